/*
 * Declares a public class that has no fields, no methods and only the default constructor.
 */
package com.example.schedulerapp;

public class Staff {
}
