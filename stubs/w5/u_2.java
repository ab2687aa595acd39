// Stand-in for kotlinx.serialization-json's JsonNamingStrategy; SnakeCase's conversion is the app's own (app.text.SwitchCallable case 20).
package w5;

public interface u_2 {
    u_2 SnakeCase = new u_2() {
    };
}
