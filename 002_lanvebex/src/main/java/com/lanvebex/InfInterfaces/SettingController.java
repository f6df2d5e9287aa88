package com.lanvebex.InfInterfaces;

/**
 * The base of the setting controllers.
 */
public interface SettingController extends AnyObject {
}
