package com.raldalor.squaredots;

/**
 * The settings record: one row of DBHelper's table, read and written through DBAdapter, whose
 * type argument it is.
 */
public class EntCadastro {
}
