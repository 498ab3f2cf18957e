// Stand-in for an unserved library type; ViewStringUtils only renders it as text.
package sdk.host.model;

public class AppHost {
}
