/*
 * Shows only its manifest label; home list row 2 opens it.
 */
package com.dalrolia.doa;

public class ghadr extends LabelScreen {
}
