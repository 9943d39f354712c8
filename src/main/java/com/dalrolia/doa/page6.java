/*
 * Shows only its manifest label; home list row 8 opens it.
 */
package com.dalrolia.doa;

public class page6 extends LabelScreen {
}
