/*
 * Returns Spanish web navigation messages taken from a CmMRI class that is loaded by name, not
 * from a table here. The first getContents call runs initialize, which builds the name from this
 * class's locale suffix and stores it in NAME. It loads that class, builds one instance and caches
 * its no-argument getContents. Each step catches its own error and prints it.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * The class WnMRI_es is the Multi-Resource with standard WebNav keys for web
 * specific MRI.
 */
public  class  WnMRI_es extends  ListResourceBundle  implements CmMriKeys
{

	/**
	 * Starts as the base name; initialize adds the suffix, giving "com.ibm.aui.shared.CmMRI_es"
	 * here.
	 */
	public static String NAME = "com.ibm.aui.shared.CmMRI";
	
	static Class newClass = null;
	static Constructor constructor = null;
	static Method method = null;
	static Object instance = null;
	static Object nullArgs[] = new Object[]{};
	static Class nullTypes[] = new Class[]{};
	/**
	 * Static, shared with every instance; once true, no further reflective lookups happen even if
	 * an earlier step failed.
	 */
	static boolean initialized = false;
	
	private void initialize() {
	    String localeStr = null;
	    try {
	      String s = getClass().getName();
	      // Searches the fully qualified name, so the first underscore anywhere in it marks where
	      // the suffix begins.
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
	   // The cast expects the delegated getContents to return Object[][]; any error, including a
	   // failed cast, is printed and null is returned.
	   result = (Object[][])method.invoke(instance, nullArgs);
	 } catch (Throwable e) {
	   e.printStackTrace();
	 }
	 return result;
	}

}
