/*
 * Holds one public integer, set through vesh or written directly.
 */
package com.fenlevex.fsoccerkuiz;

public class HelpClass {
	public int i;
	public void vesh(int nr)
	{
		this.i = nr;
	}
}
