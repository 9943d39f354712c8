/*
 * Shows only its manifest label; home list row 4 opens it.
 */
package com.dalrolia.doa;

public class yaali extends LabelScreen {
}
