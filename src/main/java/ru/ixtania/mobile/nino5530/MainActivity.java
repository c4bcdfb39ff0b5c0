/*
 * Declares an Activity subclass that keeps every default Activity behaviour unchanged.
 */
package ru.ixtania.mobile.nino5530;

import android.app.Activity;

public class MainActivity extends Activity {
}
