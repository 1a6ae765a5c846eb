// Backend stand-in for the Etizaz app's API: the calls of CommonRemoteDao.
package sa.zalvotor.etizaz.standin;

/** Contact-support information and the programme's about text. */
final class CommonEndpoints {
    private CommonEndpoints() {
    }

    static void register(ApiServer server, State state) {
        // -> [ContactInfo {"type", "value"}]; open to anyone: the sign-in intro screen asks for it before login
        server.on("GET", "AppConfiguration/GetContactUsInfo", false, call -> state.seed("contactUs"));

        // -> AboutUs {"title", "description"}
        server.on("GET", "AppConfiguration/AboutUsInformation", true, call -> state.seed("aboutUs"));
    }
}
