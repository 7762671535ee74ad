package com.ibm.webnav.ui;

/**
 * Marks the bundles that serve the standard WebNav keys for web specific MRI.
 */
public interface WnMriKeys
{
}
