package com.telrora;

/**
 * Scheme screen of TribalSchemeActivity2's form; its scheme's name is its label in the manifest.
 */
public class TribalSchemeActivity6 extends TribalSchemeActivity2 {
}
