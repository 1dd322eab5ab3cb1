/*
 * Application class with no members; all behaviour comes from BaseApplication.
 */
package com.galvotec.basecalculator;

import platform.BaseApplication;

public final class BaseCalculatorApplication extends BaseApplication {
}
