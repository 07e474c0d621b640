/*
 * Empty package-private interface carrying a non-null-by-default parameter annotation.
 */
package com.e1c.g5rt.feature.designtime.any;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface DesigntimeNonnullDefaults {}
