/*
 * Shows only its manifest label; home list row 0 opens it.
 */
package com.dalrolia.doa;

public class page1 extends LabelScreen {
}
