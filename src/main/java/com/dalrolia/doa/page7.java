/*
 * Shows only its manifest label; home list row 9 opens it.
 */
package com.dalrolia.doa;

public class page7 extends LabelScreen {
}
