// Stand-in for the Vungle SDK: a play's options.
package com.vungle.warren;

public class AdConfig {
}
