package app.member.state;

// Membership stand-in: the billing service is not rebuilt, so nobody is a member and no trial runs.
public final class MemberManager {
    public static final Companion Companion = new Companion();
    private static final MemberManager instance = new MemberManager();

    public final boolean isVip() {
        return false;
    }

    public final boolean isTrialActive() {
        return false;
    }

    public static final class Companion {
        public final MemberManager getInstance() {
            return instance;
        }
    }
}
