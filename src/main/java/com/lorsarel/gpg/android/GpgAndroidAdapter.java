/*
 * Empty class; ScopeTest only needs an instance to pass to Scope's constructor.
 */
package com.lorsarel.gpg.android;

public class GpgAndroidAdapter {
}
