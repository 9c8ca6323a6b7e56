/*
 * Empty Activity subclass; FSCTest expects FSC's button3 to start it.
 */
package com.fenlevex.fsoccerkuiz;

public class Kuizi extends android.app.Activity {
}
