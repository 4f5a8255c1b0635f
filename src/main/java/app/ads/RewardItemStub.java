/*
 * Binder-side reward item that holds a type string and an amount. dispatchTransaction answers
 * transaction code 1 with the type and code 2 with the amount. equals compares both values.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.common.internal.Objects;

public final class RewardItemStub extends BinderStub implements RewardItemBinder {
    public final int amount;
    public final String type;

    public RewardItemStub(String type, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            String type = this.type;
            // The no-exception marker is written before the value in each reply.
            reply.writeNoException();
            reply.writeString(type);
        } else {
            if (code != 2) {
                // Any other code returns false, so the stub reports the transaction as not
                // handled.
                return false;
            }
            int amount = this.amount;
            reply.writeNoException();
            reply.writeInt(amount);
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof RewardItemStub)) {
            RewardItemStub rewardItemStub = (RewardItemStub) obj;
            String ownType = this.type;
            String otherType = rewardItemStub.type;
            // Objects.equal accepts null, so two items with null types and equal amounts are
            // equal.
            if (Objects.equal(ownType, otherType) && Objects.equal(Integer.valueOf(this.amount), Integer.valueOf(rewardItemStub.amount))) {
                return true;
            }
        }
        return false;
    }
}
