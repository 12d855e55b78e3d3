package app.di;

import app.db.AttachmentDao;
import app.db.MessageDao;

import com.velrifen.messenger.data.local.db.VPrimeDatabase;

import kotlin.jvm.internal.Intrinsics;

/** Root service registry of the messenger; each provider is keyed by its index. */
public final class MessengerAppComponent extends BaseMessengerComponent {
    public final j4.j_2 database;
    public final s6.c_2 service0;
    public final s6.c_2 service1;
    public final s6.c_2 service2;
    public final s6.c_2 service3;
    public final s6.c_2 service4;
    public final s6.c_2 service5;
    public final s6.c_2 service6;
    public final s6.c_2 service7;
    public final s6.c_2 service8;
    public final s6.c_2 service9;
    public final s6.c_2 service10;
    public final s6.c_2 service11;
    public final s6.c_2 service12;
    public final s6.c_2 service13;
    public final s6.c_2 service14;
    public final s6.c_2 service15;
    public final s6.c_2 service16;
    public final s6.c_2 service17;
    public final s6.c_2 service18;
    public final s6.c_2 service19;
    public final s6.c_2 service20;
    public final s6.c_2 service21;
    public final s6.c_2 service22;
    public final s6.c_2 service23;
    public final s6.c_2 service24;
    public final s6.c_2 service25;
    public final s6.c_2 service26;
    public final s6.c_2 service27;
    public final s6.c_2 service28;
    public final s6.c_2 service29;
    public final s6.c_2 service30;
    public final s6.c_2 service31;
    public final s6.c_2 service32;
    public final s6.c_2 service33;
    public final s6.c_2 service34;
    public final s6.c_2 service35;
    public final s6.c_2 service36;
    public final s6.c_2 service37;
    public final s6.c_2 service38;
    public final s6.c_2 service39;
    public final s6.c_2 service40;
    public final s6.c_2 service41;
    public final s6.c_2 service42;
    public final s6.c_2 service43;
    public final s6.c_2 service44;
    public final s6.c_2 service45;
    public final s6.c_2 service46;
    public final s6.c_2 service47;
    public final s6.c_2 service48;
    public final s6.c_2 service49;
    public final s6.c_2 service50;
    public final s6.c_2 service51;
    public final s6.c_2 service52;
    public final s6.c_2 service53;
    public final s6.c_2 service54;
    public final s6.c_2 service55;
    public final s6.c_2 service56;
    public final s6.c_2 service57;
    public final s6.c_2 service58;
    public final s6.c_2 service59;
    public final s6.c_2 service60;
    public final s6.c_2 service61;
    public final s6.c_2 service62;
    public final s6.c_2 service63;
    public final s6.c_2 service64;
    public final s6.c_2 service65;
    public final s6.c_2 service66;
    public final MessengerAppComponent self = this;

    /**
     * Every provider receives this while later service fields are still null. Fields are assigned
     * out of index order, but each field must keep the index matching its name.
     */
    public MessengerAppComponent(j4.j_2 database) {
        this.database = database;

        // Indices 0–11, 13–25 and 50–66 are created through y0.a0_2.c.
        service3 = y0.a0_2.c(this, 3);

        service2 = y0.a0_2.c(this, 2);

        service6 = y0.a0_2.c(this, 6);

        service5 = y0.a0_2.c(this, 5);

        service7 = y0.a0_2.c(this, 7);

        service4 = y0.a0_2.c(this, 4);

        service1 = y0.a0_2.c(this, 1);

        service8 = y0.a0_2.c(this, 8);

        service0 = y0.a0_2.c(this, 0);

        service11 = y0.a0_2.c(this, 11);

        service10 = y0.a0_2.c(this, 10);

        service9 = y0.a0_2.c(this, 9);

        service14 = y0.a0_2.c(this, 14);

        service13 = y0.a0_2.c(this, 13);

        service15 = y0.a0_2.c(this, 15);

        service16 = y0.a0_2.c(this, 16);

        service17 = y0.a0_2.c(this, 17);

        service18 = y0.a0_2.c(this, 18);

        service19 = y0.a0_2.c(this, 19);

        service20 = y0.a0_2.c(this, 20);

        service21 = y0.a0_2.c(this, 21);

        service22 = y0.a0_2.c(this, 22);

        service23 = y0.a0_2.c(this, 23);

        service24 = y0.a0_2.c(this, 24);

        service25 = y0.a0_2.c(this, 25);

        // Index 12 and indices 26–49 use ServiceFactory wrapped with s6.a_2.a, except those
        // wrapped with s6.d_2.a.
        service26 = s6.a_2.a(new ServiceFactory(this, 26));

        service12 = s6.a_2.a(new ServiceFactory(this, 12));

        service28 = s6.a_2.a(new ServiceFactory(this, 28));

        service27 = s6.a_2.a(new ServiceFactory(this, 27));

        service29 = s6.a_2.a(new ServiceFactory(this, 29));

        service31 = s6.a_2.a(new ServiceFactory(this, 31));

        service30 = s6.a_2.a(new ServiceFactory(this, 30));

        service33 = s6.a_2.a(new ServiceFactory(this, 33));

        service32 = s6.a_2.a(new ServiceFactory(this, 32));

        // Indices 34, 35, 36, 42 and 43 are wrapped with s6.d_2.a instead of s6.a_2.a.
        service34 = s6.d_2.a(new ServiceFactory(this, 34));

        service35 = s6.d_2.a(new ServiceFactory(this, 35));

        service38 = s6.a_2.a(new ServiceFactory(this, 38));

        service39 = s6.a_2.a(new ServiceFactory(this, 39));

        service40 = s6.a_2.a(new ServiceFactory(this, 40));

        service41 = s6.a_2.a(new ServiceFactory(this, 41));

        service37 = s6.a_2.a(new ServiceFactory(this, 37));

        service36 = s6.d_2.a(new ServiceFactory(this, 36));

        service42 = s6.d_2.a(new ServiceFactory(this, 42));

        service43 = s6.d_2.a(new ServiceFactory(this, 43));

        service44 = s6.a_2.a(new ServiceFactory(this, 44));

        service45 = s6.a_2.a(new ServiceFactory(this, 45));

        service46 = s6.a_2.a(new ServiceFactory(this, 46));

        service47 = s6.a_2.a(new ServiceFactory(this, 47));

        service49 = s6.a_2.a(new ServiceFactory(this, 49));

        service48 = s6.a_2.a(new ServiceFactory(this, 48));

        // From index 50 on, creation returns to y0.a0_2.c.
        service50 = y0.a0_2.c(this, 50);

        service51 = y0.a0_2.c(this, 51);

        service52 = y0.a0_2.c(this, 52);

        service53 = y0.a0_2.c(this, 53);

        service54 = y0.a0_2.c(this, 54);

        service55 = y0.a0_2.c(this, 55);

        service56 = y0.a0_2.c(this, 56);

        service57 = y0.a0_2.c(this, 57);

        service58 = y0.a0_2.c(this, 58);

        service59 = y0.a0_2.c(this, 59);

        service60 = y0.a0_2.c(this, 60);

        service61 = y0.a0_2.c(this, 61);

        service62 = y0.a0_2.c(this, 62);

        service63 = y0.a0_2.c(this, 63);

        service64 = y0.a0_2.c(this, 64);

        service65 = y0.a0_2.c(this, 65);

        service66 = y0.a0_2.c(this, 66);
    }

    // Attachment DAO from the database provider (index 14).
    public static AttachmentDao createReadDao(MessengerAppComponent mainComponent) {
        // Throws ClassCastException if index 14 yields anything other than a VPrimeDatabase.
        VPrimeDatabase database = (VPrimeDatabase) mainComponent.service14.get();
        // A null database fails here, before any DAO is requested.
        Intrinsics.checkNotNullParameter(database, "database");
        // The returned DAO comes from conversationFlagDao() and is typed as AttachmentDao.
        AttachmentDao conversationFlagDao = database.conversationFlagDao();
        m7.m_2.d(conversationFlagDao);
        return conversationFlagDao;
    }

    // Message DAO from the database provider (index 14).
    public static MessageDao createWriteDao(MessengerAppComponent mainComponent) {
        // Throws ClassCastException if index 14 yields anything other than a VPrimeDatabase.
        VPrimeDatabase database = (VPrimeDatabase) mainComponent.service14.get();
        Intrinsics.checkNotNullParameter(database, "database");
        // The returned DAO comes from groupDao() and is typed as MessageDao.
        MessageDao groupDao = database.groupDao();
        m7.m_2.d(groupDao);
        return groupDao;
    }
}
