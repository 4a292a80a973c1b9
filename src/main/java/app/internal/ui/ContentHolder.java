/*
 * Exposes one shared composable lambda, built at class load, around the ResourceTextContent
 * singleton.
 */
package app.internal.ui;

import composable.ComposableLambda;

import utils.FileUtils;

public abstract class ContentHolder {
    public static final ComposableLambda content = FileUtils.createComposableLambda(2129647459, false, ResourceTextContent.INSTANCE);
}
