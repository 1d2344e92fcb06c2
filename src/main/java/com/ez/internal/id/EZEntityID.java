package com.ez.internal.id;

/**
 * Identifies an entity of the analysed project. Compared by identity, as a map key.
 */
public class EZEntityID {
}
