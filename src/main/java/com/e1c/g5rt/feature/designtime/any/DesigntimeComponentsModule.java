package com.e1c.g5rt.feature.designtime.any;

import com.e1c.g5rt.appengine.binary.designtime.component.BinaryDesigntimeComponent;
import com.e1c.g5rt.appengine.catalog.designtime.component.CatalogDesigntimeComponent;
import com.e1c.g5rt.appengine.commonmodule.designtime.component.CommonModuleDesigntimeComponent;
import com.e1c.g5rt.appengine.core.contracts.designtime.component.ContractsDesigntimeComponent;
import com.e1c.g5rt.appengine.core.datalayer.designtime.component.DataLayerDesigntimeComponent;
import com.e1c.g5rt.appengine.core.designtime.component.CoreDesigntimeComponent;
import com.e1c.g5rt.appengine.core.entity.designtime.component.CoreEntityDesigntimeComponent;
import com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorAuxComponent;
import com.e1c.g5rt.appengine.core.scheduledjob.designtime.component.ScheduledJobDesigntimeComponent;
import com.e1c.g5rt.appengine.core.ui.components.designtime.component.CoreUiComponentsDesigntimeComponent;
import com.e1c.g5rt.appengine.core.ui.designtime.components.CoreUiDesigntimeComponents;
import com.e1c.g5rt.appengine.core.ui.shared.designtime.component.CoreUiSharedDesigntimeComponent;
import com.e1c.g5rt.appengine.enumeration.designtime.component.EnumerationDesigntimeComponent;
import com.e1c.g5rt.appengine.eventlog.designtime.component.EventLogDesigntimeComponent;
import com.e1c.g5rt.appengine.fts.designtime.component.FtsDesigntimeComponent;
import com.e1c.g5rt.appengine.informationregister.designtime.component.InformationRegisterDesigntimeComponent;
import com.e1c.g5rt.appengine.localization.designtime.component.LocalizationDesigntimeComponent;
import com.e1c.g5rt.appengine.prjresources.designtime.component.ProjectResourcesDesigntimeComponent;
import com.e1c.g5rt.appengine.structure.designtime.component.StructureDesigntimeComponent;
import com.e1c.g5rt.appengine.treesql.xbsl.designtime.common.TreeSqlXbslDesigntimeCommon;
import com.e1c.g5rt.appengine.ui.auto.designtime.component.AutoUiDesigntimeComponent;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceDesigntimeComponent;
import com.e1c.g5rt.appengine.ui.dynamiclist.designtime.component.DynamicListDesigntimeComponent;
import com.e1c.g5rt.appengine.ui.entity.designtime.component.EntityUiDesigntimeComponent;
import com.e1c.g5rt.appengine.ui.globalclientevent.designtime.component.GlobalClientEventDesigntimeComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component.StdComponentsDesigntimeComponent;
import com.e1c.g5rt.feature.common.any.CommonFeatureExtraModule;
import com.e1c.g5rt.feature.metadata.any.MetadataFeatureModule;

import dagger.Module;

/**
 * Includes the designtime component modules.
 */
@Module(includes = {
    MetadataFeatureModule.class,
    CommonFeatureExtraModule.class,

    CoreDesigntimeComponent.class,
    CatalogDesigntimeComponent.class,
    InformationRegisterDesigntimeComponent.class,
    CoreUiComponentsDesigntimeComponent.class,
    DynamicListDesigntimeComponent.class,
    CoreUiSharedDesigntimeComponent.class,
    StdComponentsDesigntimeComponent.class,
    CommandInterfaceDesigntimeComponent.class,
    CommonModuleDesigntimeComponent.class,
    EnumerationDesigntimeComponent.class,
    LocalizationDesigntimeComponent.class,
    BinaryDesigntimeComponent.class,
    ProjectResourcesDesigntimeComponent.class,
    FtsDesigntimeComponent.class,
    ScheduledJobDesigntimeComponent.class,
    MddGeneratorAuxComponent.class,
    AutoUiDesigntimeComponent.class,
    EntityUiDesigntimeComponent.class,
    DataLayerDesigntimeComponent.class,
    EventLogDesigntimeComponent.class,
    CoreEntityDesigntimeComponent.class,
    GlobalClientEventDesigntimeComponent.class,
    StructureDesigntimeComponent.class,
    CoreUiDesigntimeComponents.class,
    ContractsDesigntimeComponent.class,
    TreeSqlXbslDesigntimeCommon.class
})
public abstract class DesigntimeComponentsModule {}
