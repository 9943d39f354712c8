/*
 * Shows only its manifest label; home list row 10 opens it.
 */
package com.dalrolia.doa;

public class page8 extends LabelScreen {
}
