/*
 * Shows only its manifest label; home list row 7 opens it.
 */
package com.dalrolia.doa;

public class page5 extends LabelScreen {
}
