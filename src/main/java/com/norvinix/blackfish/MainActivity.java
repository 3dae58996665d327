/*
 * Serves as the app's activity by inheriting all behaviour from Capacitor's BridgeActivity.
 */
package com.norvinix.blackfish;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no behaviour beyond BridgeActivity's own.
 */
public class MainActivity extends BridgeActivity {}
