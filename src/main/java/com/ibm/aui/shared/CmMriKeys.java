package com.ibm.aui.shared;

/**
 * Marks the bundles that serve the common CmMRI keys.
 */
public interface CmMriKeys
{
}
