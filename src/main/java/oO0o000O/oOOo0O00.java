package oO0o000O;

import okio.Timeout;

// Okio's Timeout under the obfuscated name the files use.
public class oOOo0O00 extends Timeout {
}
