/*
 * Spanish web navigation bundle that contains no entries of its own and returns the table of a
 * CmMRI class picked by its locale suffix. On its first call, getContents triggers initialize,
 * which stores the target name in NAME and loads that class. It then creates one instance and
 * looks up its no-argument getContents. These are cached in static fields, and every later call
 * reuses them.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * The class WnNewMRI_es is the Multi-Resource with standard WebNav keys for web
 * specific MRI.
 */
public  class  WnNewMRI_es extends  ListResourceBundle
{

	/**
	 * Changed by initialize from the base name to the suffixed one, for example
	 * "com.ibm.aui.shared.CmMRI_es".
	 */
	public static String NAME = "com.ibm.aui.shared.CmMRI";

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
	      // For "com.ibm.webnav.ui.WnNewMRI_es" the first underscore gives "_es"; without one the
	      // base class name is used.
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
	      // nullTypes is empty, so this finds the public getContents that takes no arguments.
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
	    // Set after every step, including failed ones, so a second getContents call does not
	    // retry.
	    initialized = true;
	   }
	   
   public Object[][] getContents() {
      if (!initialized) initialize();
     Object[][] result = null;
     try {
       // Returns the delegated table, or null if invoking it throws.
       result = (Object[][])method.invoke(instance, nullArgs);
     } catch (Throwable e) {
       e.printStackTrace();
     }
     return result;
   }

}
