// Stands in for okhttp3.OkHttpClient under its renamed name Ga.u_2. It is the real client: the leaf
// of okhttp3.OkHttpClient <- httpclient.HttpClient <- Ga.u_2, so one client value passes as every
// name the app gives it (AppService takes an httpclient.HttpClient; the view-model factories cast
// their dependency to Ga.u_2). Make the app's shared client as a Ga.u_2.
package Ga;

public class u_2 extends httpclient.HttpClient {
    public u_2() {
        super();
    }
}
