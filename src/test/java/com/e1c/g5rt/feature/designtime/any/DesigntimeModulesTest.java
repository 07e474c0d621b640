/*
 * Builds one Dagger component per module and checks that creation returns an instance. Dagger
 * generates each DaggerDesigntimeModulesTest_ class from the nested interface it is named after.
 */
package com.e1c.g5rt.feature.designtime.any;

import static org.junit.Assert.assertNotNull;

import dagger.Component;
import org.junit.Test;

public class DesigntimeModulesTest {
    @Component(modules = DesigntimeBaseModule.class)
    interface BaseComponent {}

    @Component(modules = DesigntimeComponentsModule.class)
    interface ComponentsComponent {}

    @Test
    public void baseModuleBuildsAComponent() {
        // The no-argument create() works here because no module instance has to be passed in.
        assertNotNull(DaggerDesigntimeModulesTest_BaseComponent.create());
    }

    @Test
    public void componentsModuleBuildsAComponent() {
        assertNotNull(DaggerDesigntimeModulesTest_ComponentsComponent.create());
    }
}
