/*
 * Gives the servlet layer a Spanish bundle whose entries all come from a CmMRI class found by
 * reflection. On the first getContents call, initialize turns the suffix of this class's name into
 * the target name stored in BUNDLE. It then loads that class, creates one instance and caches the
 * no-argument getContents method. Later calls reuse the cached objects through the static
 * initialized flag.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * The class WnServletMRI_es is the Multi-Resource with standard WebNav keys for web
 * specific MRI.
 */
public class  WnServletMRI_es extends  ListResourceBundle  {

  // Name of the bundle depending upon locale.
  public static String BUNDLE = "com.ibm.aui.shared.CmMRI";


  static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    static Object nullArgs[] = new Object[]{};
    static Class nullTypes[] = new Class[]{};

    static boolean initialized = false;
    private void initialize() {
	    String localeStr = null;
	    try {
	      String s = getClass().getName();
	      // The suffix starts at the first underscore, so "WnServletMRI_es" maps to "_es", and a
	      // name with no underscore maps to the empty suffix.
	      int locIndex = s.indexOf("_");
	      if (locIndex == -1)
	        localeStr = "";
	      else
	        localeStr = s.substring(locIndex);
	    }
	    catch (Throwable e) {
	      e.printStackTrace();
	    }
	    
	    BUNDLE = "com.ibm.aui.shared.CmMRI"+localeStr;
	
	    try {
	      newClass = Class.forName(BUNDLE);
	    } catch (ClassNotFoundException e) {
	      e.printStackTrace();
	    }
	
	    try {
	      method = newClass.getMethod("getContents", nullTypes);
	    } catch (NoSuchMethodException e) {
	      e.printStackTrace();
	    }
	
	    try {
	      constructor = newClass.getConstructor(nullTypes);
	    } catch (NoSuchMethodException e) {
	      e.printStackTrace();
	    }
	
	    try {
	      // Runs last because it needs the constructor found above; if the lookup failed, the
	      // error is printed here.
	      instance = constructor.newInstance(nullArgs);
	    }
	    catch (Throwable e) {
	      e.printStackTrace();
	    }
	    initialized = true;
   }

   public Object[][] getContents() {
      if (!initialized) initialize();
     Object[][] result = null;
     try {
       // ListResourceBundle reads this array to build its key lookup; null is returned when the
       // call throws.
       result = (Object[][])method.invoke(instance, nullArgs);
     } catch (Throwable e) {
       e.printStackTrace();
     }
     return result;
   }
}
