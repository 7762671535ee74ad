/*
 * Supplies Spanish utility messages by passing the contents of another class through, not by
 * defining entries here. The first getContents call runs initialize, which builds the target class
 * name from the suffix after the first underscore in this class's runtime name, then loads that
 * class. It looks up its no-argument getContents and constructor, builds one instance, and keeps
 * all three in static fields. Each lookup prints its trace on failure and moves on to the next
 * step.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 *  Utility MRI strings - SPANISH (ES)
 */
public class UtMRI_es extends ListResourceBundle
{

   /**
    * Key names only; getContents returns nothing but the delegated class's table, so these
    * constants add no entries.
    */
   public final static String RESOURCE_NOT_FOUND = "resourceNotFound";
   public final static String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
   public final static String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    static Object nullArgs[] = new Object[]{};
    static Class nullTypes[] = new Class[]{};
    /**
     * Shared by all instances, so the reflective setup runs on the first getContents call of any
     * instance and is reused afterwards.
     */
    static boolean initialized = false;
    
    private void initialize() {
    
        String localeStr = null;
        try {
            // getClass gives the runtime class, so a subclass's own name would decide the suffix.
            String s = this.getClass().getName();
            int locIndex = s.indexOf("_");
            // With no underscore the suffix is empty and the base CmMRI class is loaded.
            if (locIndex == -1)
                localeStr = "";
            else
                localeStr = s.substring(locIndex);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        
        try {
            newClass = Class.forName( "com.ibm.aui.shared.CmMRI" + localeStr );
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        
        try  {
            method = newClass.getMethod("getContents", nullTypes );
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            constructor = newClass.getConstructor(nullTypes );
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        
        try  {
            instance = constructor.newInstance( nullArgs );
        } catch (Throwable e) {
            e.printStackTrace();
        }
        initialized =  true;
    
    }

    public Object[][] getContents() {
        if (!initialized)
            initialize();
     
        Object[][] result = null;
        
        try  {
           // Empty nullArgs matches the no-argument getContents found earlier; any failure yields
           // null.
           result = (Object[][ ]) method.invoke(instance, nullArgs); 
        } catch ( Throwable e ) {
           e.printStackTrace();
        }
        
        return result;
    }

}
