/**
 * Treats every method parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.http.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
