/*
 * Deferred write of one channel post. It is built with a DAO, the post and a kind, and when
 * invoked with an open SqlConnection it hands the post to one of the DAO's two write helpers and
 * returns Unit.
 */
package app.db;

import app.sqlite.SqlConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelWriteCallback implements K6.c_2 {
    public final ChannelPostEntity entity;
    // Selects which of the DAO's adapters writes the entity.
    public final int kind;
    public final ChannelPostDao writer;

    public ChannelWriteCallback(ChannelPostDao channelPostDao, ChannelPostEntity channelPostEntity, int kind) {
        this.kind = kind;
        this.writer = channelPostDao;
        this.entity = channelPostEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SqlConnection sqlConnection = (SqlConnection) obj;
        ChannelPostEntity channelPostEntity = this.entity;
        ChannelPostDao channelPostDao = this.writer;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                channelPostDao.scheduler.bindValue(sqlConnection, channelPostEntity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                channelPostDao.gate.insert(sqlConnection, channelPostEntity);
                return Unit.INSTANCE;
        }
    }
}
