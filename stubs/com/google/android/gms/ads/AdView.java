// Stand-in for the ads SDK's banner view: the screens only name it as a field type.
package com.google.android.gms.ads;

public class AdView {
}
