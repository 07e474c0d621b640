/*
 * Declares an empty Dagger module; any component installing it gains no bindings.
 */
package com.e1c.g5rt.appengine.localization.designtime.component;

import dagger.Module;

@Module
public abstract class LocalizationDesigntimeComponent {}
