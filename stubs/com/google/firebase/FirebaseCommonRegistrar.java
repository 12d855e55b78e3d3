// Stand-in for com.google.firebase.FirebaseCommonRegistrar (Firebase common): a() is its helper
// that makes an installer package name safe for a user-agent value.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
