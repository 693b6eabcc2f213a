/*
 * Empty subclass of Capacitor's BridgeActivity, so the app's main activity inherits all its
 * behavior unchanged.
 */
package cn.landetix.suji;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
