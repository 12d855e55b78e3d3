package app.chat2;

/**
 * Each field wraps one content source in a P0.a_2 with its own int key and false as the third
 * argument. Being static final, each wrapper is built once, when this class initialises, and every
 * reader shares it.
 */
public abstract class ComposableSingletons11 {
    /**
     * Reading another class's field here initialises that class first. If that class's own static
     * initialiser read back into this class, it would see these fields still null.
     */
    public static final P0.a_2 lambdaA = new P0.a_2(-1795001154, ContentLambda.contentA, false);
    public static final P0.a_2 lambdaB = new P0.a_2(1846080743, ContentLambdaGroup.contentB, false);
    public static final P0.a_2 lambdaC = new P0.a_2(-1716711098, ContentLambdaGroup.contentC, false);
    public static final P0.a_2 lambdaD = new P0.a_2(-60578499, ContentLambdaGroup.contentD, false);
    public static final P0.a_2 lambdaE = new P0.a_2(-984535643, ContentLambdaGroup.contentE, false);
    public static final P0.a_2 lambdaF = new P0.a_2(-1510038094, ExtraContentLambdaGroup.contentF, false);
    public static final P0.a_2 lambdaG = new P0.a_2(1469148781, ExtraContentLambdaGroup.contentG, false);
    public static final P0.a_2 lambdaH = new P0.a_2(-2079684330, ExtraContentLambdaGroup.contentH, false);
    public static final P0.a_2 lambdaI = new P0.a_2(548836530, ExtraContentLambdaGroup.contentI, false);
    public static final P0.a_2 lambdaJ = new P0.a_2(-2116164911, MainContentLambdaGroup.contentJ, false);
    public static final P0.a_2 lambdaK = new P0.a_2(1141562688, MainContentLambdaGroup.contentK, false);
    public static final P0.a_2 lambdaL = new P0.a_2(709252009, MainContentLambdaGroup.contentL, false);
    public static final P0.a_2 lambdaM = new P0.a_2(1604364052, MainContentLambdaGroup.contentM, false);
    public static final P0.a_2 lambdaN = new P0.a_2(1308303985, MainContentLambdaGroup.contentN, false);
    public static final P0.a_2 lambdaO = new P0.a_2(1293012541, MainContentLambdaGroup.contentO, false);
    public static final P0.a_2 lambdaP = new P0.a_2(247129690, MainContentLambdaGroup.contentP, false);
    public static final P0.a_2 lambdaQ = new P0.a_2(-660891492, MainContentLambdaGroup.contentQ, false);
    public static final P0.a_2 lambdaR = new P0.a_2(-1706774343, MainContentLambdaGroup.contentR, false);
    public static final P0.a_2 lambdaS = new P0.a_2(1680171771, MainContentLambdaGroup.contentS, false);
    public static final P0.a_2 lambdaT = new P0.a_2(634288920, MainContentLambdaGroup.contentT, false);
    public static final P0.a_2 lambdaU = new P0.a_2(-273732262, MainContentLambdaGroup.contentU, false);
    public static final P0.a_2 lambdaV = new P0.a_2(-1319615113, MainContentLambdaGroup.contentV, false);
    public static final P0.a_2 lambdaW = new P0.a_2(2084464226, MainContentLambdaGroup.contentW, false);
    public static final P0.a_2 lambdaX = new P0.a_2(461189432, MainContentLambdaGroup.contentX, false);
    /**
     * The field letter does not follow the group. Sources are drawn from ContentLambda,
     * ContentLambdaGroup, ExtraContentLambdaGroup and MainContentLambdaGroup in mixed order. A new
     * entry needs a key not used above.
     */
    public static final P0.a_2 lambdaY = new P0.a_2(231890583, ContentLambdaGroup.contentY, false);
    public static final P0.a_2 lambdaZ = new P0.a_2(-1770420746, ContentLambdaGroup.contentZ, false);
    public static final P0.a_2 lambdaAa = new P0.a_2(630122226, MainContentLambdaGroup.contentAa, false);
    public static final P0.a_2 lambdaBb = new P0.a_2(-1372189103, MainContentLambdaGroup.contentBb, false);
    public static final P0.a_2 lambdaCc = new P0.a_2(2073733419, ContentLambdaGroup.contentCc, false);
    public static final P0.a_2 lambdaDd = new P0.a_2(-277261972, ContentLambdaGroup.contentDd, false);
    public static final P0.a_2 lambdaEe = new P0.a_2(-1202028816, MainContentLambdaGroup.contentEe, false);
    public static final P0.a_2 lambdaFf = new P0.a_2(741943089, MainContentLambdaGroup.contentFf, false);
    public static final P0.a_2 lambdaGg = new P0.a_2(-553621663, ContentLambdaGroup.contentGg, false);
    public static final P0.a_2 lambdaHh = new P0.a_2(-1390416606, ContentLambdaGroup.contentHh, false);
    public static final P0.a_2 lambdaIi = new P0.a_2(593842342, MainContentLambdaGroup.contentIi, false);
    public static final P0.a_2 lambdaJj = new P0.a_2(192673762, MainContentLambdaGroup.contentJj, false);
    public static final P0.a_2 lambdaKk = new P0.a_2(616569823, ContentLambdaGroup.contentKk, false);
    public static final P0.a_2 lambdaLl = new P0.a_2(-2064815878, MainContentLambdaGroup.contentLl, false);
    public static final P0.a_2 lambdaMm = new P0.a_2(1762559481, MainContentLambdaGroup.contentMm, false);
    public static final P0.a_2 lambdaNn = new P0.a_2(1883411587, MainContentLambdaGroup.contentNn, false);
    public static final P0.a_2 lambdaOo = new P0.a_2(-1914217568, MainContentLambdaGroup.contentOo, false);
    public static final P0.a_2 lambdaPp = new P0.a_2(-1271269343, MainContentLambdaGroup.contentPp, false);
    public static final P0.a_2 lambdaQq = new P0.a_2(1435044439, MainContentLambdaGroup.contentQq, false);
    public static final P0.a_2 lambdaRr = new P0.a_2(1742475418, ExtraContentLambdaGroup.contentRr, false);
}
