/*
 * Provides Spanish web messages by delegating getContents to a CmMRI class chosen from this
 * class's own name. initialize runs once and records the full target name in NAME. It then loads
 * that class, finds its no-argument getContents and constructor, and builds one shared instance.
 * All of this is kept in static fields, so every instance returns that one object's table. Errors
 * at each step are printed, not thrown.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * The class WnHtml32MRI_es is the Multi-Resource with standard WebNav keys for web
 * specific MRI.
 */
public  class  WnHtml32MRI_es extends  ListResourceBundle  implements WnMriKeys {

   /**
    * Holds the base name until initialize runs, then the full loaded name, for example
    * "com.ibm.aui.shared.CmMRI_es".
    */
   public static  String  NAME = "com.ibm.aui.shared.CmMRI";

   /**
    * This is the common UI MRI for all webnav resources;
    * Keys are defined in WnMriKeys.java interface.
    */
    static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    static Object nullArgs[] = new Object[]{};
    static Class nullTypes[] = new Class[]{};

    /**
     * Checked by getContents; it is set after the last step whether or not the steps succeeded, so
     * loading is not retried.
     */
    static boolean initialized = false;
    private void initialize() {
	    String localeStr = null;
	    try {
	      String s = getClass().getName();
	      // indexOf finds the first underscore of the fully qualified name;
	      // "com.ibm.webnav.html32.WnHtml32MRI_es" gives "_es".
	      int locIndex = s.indexOf("_");
	      if (locIndex == -1)
	        localeStr = "";
	      else
	        localeStr = s.substring(locIndex);
	    }
	    catch (Throwable e) {
	      e.printStackTrace();
	    }
	    
	    NAME = "com.ibm.aui.shared.CmMRI"+localeStr;
	
	    try {
	      newClass = Class.forName(NAME);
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
       // Invokes the stored method on the stored instance; a thrown error is printed and null is
       // returned.
       result = (Object[][])method.invoke(instance, nullArgs);
     } catch (Throwable e) {
       e.printStackTrace();
     }
     return result;
   }
}
