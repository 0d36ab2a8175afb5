/*
 * Holds an access token, its expiry date and a refresh token as one value, with equality and
 * hashing over all three fields.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TokenInfo {
    public final String refreshToken;
    public final Date tokenExpiresAt;
    public final String token;

    /**
     * Both token strings must be non-null. tokenExpiresAt may be null, which hashes as 0.
     */
    public TokenInfo(String token, Date tokenExpiresAt, String refreshToken) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.token = token;
        this.tokenExpiresAt = tokenExpiresAt;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        if (!Intrinsics.areEqual(this.token, tokenInfo.token)) {
            return false;
        }
        // tokenExpiresAt is compared through areEqual with Date.equals, so two expiries match only
        // at the same millisecond, and two null expiries match.
        if (!Intrinsics.areEqual(this.tokenExpiresAt, tokenInfo.tokenExpiresAt) || !Intrinsics.areEqual(this.refreshToken, tokenInfo.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds token, then expiry, then refresh token with factor 31: (token hash times 31 plus
        // expiry hash) times 31, plus the refresh hash.
        return this.refreshToken.hashCode() + ((java.util.Objects.hashCode(this.tokenExpiresAt) + (this.token.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String token = this.token;
        Date expiresAt = this.tokenExpiresAt;
        String refreshToken = this.refreshToken;
        StringBuilder sb = new StringBuilder();
        sb.append("TokenInfo(token=");
        sb.append(token);
        sb.append(", tokenExpiresAt=");
        // StringBuilder.append prints "null" when no expiry is set.
        sb.append(expiresAt);
        sb.append(", refreshToken=");
        return b0.b0_2.d(sb, refreshToken, ')');
    }
}
