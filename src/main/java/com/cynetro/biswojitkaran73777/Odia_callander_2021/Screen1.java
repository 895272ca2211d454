package com.cynetro.biswojitkaran73777.Odia_callander_2021;

import com.google.appinventor.components.runtime.Form;

/** The screen that back on Screen2 opens: a form with no components and no blocks. */
public class Screen1 extends Form {
}
