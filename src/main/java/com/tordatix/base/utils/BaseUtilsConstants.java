/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.tordatix.base.utils;

public final class BaseUtilsConstants {
}
