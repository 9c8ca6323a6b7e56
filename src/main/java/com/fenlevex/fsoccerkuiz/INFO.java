/*
 * Empty Activity subclass; FSCTest expects FSC's button1 to start it.
 */
package com.fenlevex.fsoccerkuiz;

public class INFO extends android.app.Activity {
}
