/*
 * Empty Android activity; all its behaviour comes from the platform base class.
 */
package ru.ixtania.mobile.edokisushi5191;

public class MainActivity extends android.app.Activity {}
