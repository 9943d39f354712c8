/*
 * Shows only its manifest label; home list row 6 opens it.
 */
package com.dalrolia.doa;

public class page4 extends LabelScreen {
}
