// Stands in for android-browser-helper's location delegation handler.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
