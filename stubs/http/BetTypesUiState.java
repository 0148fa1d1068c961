/** Stand-in: okhttp3.Protocol under an invented name; protocolId is its ALPN id. */
package http;

public enum BetTypesUiState {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocolId;

    BetTypesUiState(String protocolId) {
        this.protocolId = protocolId;
    }

    public okhttp3.Protocol toOkHttp() {
        return okhttp3.Protocol.valueOf(name());
    }
}
