/*
 * Dagger module that binds nothing itself and only includes the common feature module and MDD
 * generator component.
 */
package com.e1c.g5rt.feature.designtime.any;

import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorComponent;
import com.e1c.g5rt.feature.common.any.CommonFeatureModule;

import dagger.Module;

@Module(includes = {
    CommonFeatureModule.class,
    MddGeneratorComponent.class
})
public abstract class DesigntimeBaseModule {}
