/*
 * Serves Spanish messages by handing the work to another class rather than keeping a table of its
 * own. On the first getContents call, initialize takes the locale suffix from this class's runtime
 * name, loads the matching CmMRI class, creates one instance of it, and stores that class, its
 * getContents method and the instance in static fields; each call then invokes the stored method.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_es extends ListResourceBundle implements CmMriKeys
{
   static Class newClass = null;
   static Constructor constructor = null;
   static Method method = null;
   static Object instance = null;
   static Object nullArgs[] = new Object[]{};
   static Class nullTypes[] = new Class[]{};
   /**
    * Static, so one load serves every instance, and it is set even when a step fails, so loading
    * is tried only once per class.
    */
   static boolean initialized = false;
   // Loads the CmMRI bundle whose locale suffix matches this class name and keeps it for delegation.
   private void initialize()
   {
    String localeStr = null;
    try {
      String s = getClass().getName();
      // First underscore in the fully qualified name: "com.ibm.ui.framework.UIMRI_es" gives "_es",
      // so the class loaded is "com.ibm.aui.shared.CmMRI_es".
      int locIndex = s.indexOf("_");
      if (locIndex == -1)
        localeStr = "";
      else
        localeStr = s.substring(locIndex);
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
    try {
      newClass = Class.forName("com.ibm.aui.shared.CmMRI"+localeStr);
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
       // ListResourceBundle calls getContents to build its key table; if the reflective call
       // throws, the trace is printed and null is returned.
       result = (Object[][])method.invoke(instance, nullArgs);
     } catch (Throwable e) {
       e.printStackTrace();
     }
     return result;
   }
}
