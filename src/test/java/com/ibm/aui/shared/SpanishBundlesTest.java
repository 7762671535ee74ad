/*
 * Checks the Spanish bundles: the common CmMRI base must load as CmMRI_es, return plain strings
 * and MessageFormat patterns, and throw on unknown keys. Seven other bases must each load their
 * own _es class holding exactly the same keys and values as the common table.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class SpanishBundlesTest
{
  private static final Locale ES = new Locale("es");

  @Test
  public void commonBundleAnswersStringsAndPatterns()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.aui.shared.CmMRI", ES);
    // Comparing the exact class shows lookup found the _es class itself and not a fallback bundle.
    assertSame(CmMRI_es.class, bundle.getClass());
    assertEquals("Cancelar", bundle.getString("004"));
    assertEquals("'12x' no es un n\u00famero v\u00e1lido. ",
                 MessageFormat.format(bundle.getString("invalidnumber"), "12x"));
    assertEquals("El formato de la fecha 'x' no es correcto. Los formatos v\u00e1lidos son"
                 + " 'd/MM/yy', 'yyyy-MM-dd', 'a' o 'b'.",
                 MessageFormat.format(bundle.getString("baddate"), "x", "d/MM/yy", "yyyy-MM-dd", "a", "b"));

    // Each row must be a String key paired with a non-null value; the key's text labels a failed
    // null check.
    for (Object[] row : new CmMRI_es().getContents())
    {
      assertEquals(2, row.length);
      assertTrue(row[0] instanceof String);
      assertNotNull(row[0].toString(), row[1]);
    }

    // The empty catch is the passing path; getting past getString reaches fail().
    try
    {
      bundle.getString("noSuchKey");
      fail("an unknown key must throw MissingResourceException");
    }
    catch (MissingResourceException expected)
    {
    }
  }

  @Test
  public void delegatingBundlesServeTheCommonTable() throws Exception
  {
    ResourceBundle common = ResourceBundle.getBundle("com.ibm.aui.shared.CmMRI", ES);
    String[] bases = { "com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI",
                       "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI",
                       "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI",
                       "com.ibm.webnav.ui.WnUiMRI" };
    for (String base : bases)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(base, ES);
      // Class.forName throws if no _es class exists for this base.
      assertSame(Class.forName(base + "_es"), bundle.getClass());
      // Set equality ignores order but fails on any missing or extra key; base labels the failure.
      assertEquals(base, common.keySet(), bundle.keySet());
      for (String key : common.keySet())
        assertEquals(base + " " + key, common.getObject(key), bundle.getObject(key));
    }
  }
}
