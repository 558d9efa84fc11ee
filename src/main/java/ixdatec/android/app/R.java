package ixdatec.android.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099799;

    public static int notification_icon_color = 2131100456;

    public static int splashscreen_background = 2131100472;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 2131230842;

    public static int assets_splashtablet = 2131230843;

    public static int ic_launcher_background = 2131231012;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231172;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231173;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231174;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231175;

    public static int notification_icon = 2131231183;

    public static int rn_edit_text_material = 2131231199;

    public static int splashscreen_logo = 2131231215;

    public static int src_assets_img_activity_icon_activity_association = 2131231216;

    public static int src_assets_img_activity_icon_activity_commerce = 2131231217;

    public static int src_assets_img_activity_icon_activity_epci = 2131231218;

    public static int src_assets_img_activity_icon_activity_mairie = 2131231219;

    public static int src_assets_img_activity_icon_activity_mairie_annexe = 2131231220;

    public static int src_assets_img_activity_placeholder_activity_association = 2131231221;

    public static int src_assets_img_activity_placeholder_activity_commerce = 2131231222;

    public static int src_assets_img_activity_placeholder_activity_epci = 2131231223;

    public static int src_assets_img_activity_placeholder_activity_mairie = 2131231224;

    public static int src_assets_img_activity_placeholder_activity_mairie_annexe = 2131231225;

    public static int src_assets_img_appleicon_bank = 2131231226;

    public static int src_assets_img_appleicon_basket = 2131231227;

    public static int src_assets_img_appleicon_bee = 2131231228;

    public static int src_assets_img_appleicon_beers = 2131231229;

    public static int src_assets_img_appleicon_bird = 2131231230;

    public static int src_assets_img_appleicon_bookmark = 2131231231;

    public static int src_assets_img_appleicon_books = 2131231232;

    public static int src_assets_img_appleicon_bread = 2131231233;

    public static int src_assets_img_appleicon_buildingconstruction = 2131231234;

    public static int src_assets_img_appleicon_bus = 2131231235;

    public static int src_assets_img_appleicon_bustsinsilhouette = 2131231236;

    public static int src_assets_img_appleicon_butterfly = 2131231237;

    public static int src_assets_img_appleicon_calendar = 2131231238;

    public static int src_assets_img_appleicon_church = 2131231239;

    public static int src_assets_img_appleicon_classicalbuilding = 2131231240;

    public static int src_assets_img_appleicon_clock = 2131231241;

    public static int src_assets_img_appleicon_creditcard = 2131231242;

    public static int src_assets_img_appleicon_desertisland = 2131231243;

    public static int src_assets_img_appleicon_dinner = 2131231244;

    public static int src_assets_img_appleicon_dog = 2131231245;

    public static int src_assets_img_appleicon_dogfound = 2131231246;

    public static int src_assets_img_appleicon_doglost = 2131231247;

    public static int src_assets_img_appleicon_email = 2131231248;

    public static int src_assets_img_appleicon_eurobanknote = 2131231249;

    public static int src_assets_img_appleicon_familymanwomangirlboy = 2131231250;

    public static int src_assets_img_appleicon_foldersorted = 2131231251;

    public static int src_assets_img_appleicon_hammerandwrench = 2131231252;

    public static int src_assets_img_appleicon_hand = 2131231253;

    public static int src_assets_img_appleicon_handshake = 2131231254;

    public static int src_assets_img_appleicon_hourglass = 2131231255;

    public static int src_assets_img_appleicon_housegarden = 2131231256;

    public static int src_assets_img_appleicon_jeans = 2131231257;

    public static int src_assets_img_appleicon_key = 2131231258;

    public static int src_assets_img_appleicon_keyfound = 2131231259;

    public static int src_assets_img_appleicon_keylost = 2131231260;

    public static int src_assets_img_appleicon_label = 2131231261;

    public static int src_assets_img_appleicon_litterinbin = 2131231262;

    public static int src_assets_img_appleicon_loopleft = 2131231263;

    public static int src_assets_img_appleicon_loopright = 2131231264;

    public static int src_assets_img_appleicon_manbouncingball = 2131231265;

    public static int src_assets_img_appleicon_manconstructionworker = 2131231266;

    public static int src_assets_img_appleicon_manofficeworker = 2131231267;

    public static int src_assets_img_appleicon_manpoliceofficer = 2131231268;

    public static int src_assets_img_appleicon_marker = 2131231269;

    public static int src_assets_img_appleicon_megaphone = 2131231270;

    public static int src_assets_img_appleicon_mirror = 2131231271;

    public static int src_assets_img_appleicon_motorboat = 2131231272;

    public static int src_assets_img_appleicon_necktie = 2131231273;

    public static int src_assets_img_appleicon_nestwitheggs = 2131231274;

    public static int src_assets_img_appleicon_nolittering = 2131231275;

    public static int src_assets_img_appleicon_oldman = 2131231276;

    public static int src_assets_img_appleicon_package = 2131231277;

    public static int src_assets_img_appleicon_party = 2131231278;

    public static int src_assets_img_appleicon_pawprints = 2131231279;

    public static int src_assets_img_appleicon_performingarts = 2131231280;

    public static int src_assets_img_appleicon_phone = 2131231281;

    public static int src_assets_img_appleicon_policecarlight = 2131231282;

    public static int src_assets_img_appleicon_pushpin = 2131231283;

    public static int src_assets_img_appleicon_question = 2131231284;

    public static int src_assets_img_appleicon_recyclingsymbol = 2131231285;

    public static int src_assets_img_appleicon_shoppingcart = 2131231286;

    public static int src_assets_img_appleicon_stethoscope = 2131231287;

    public static int src_assets_img_appleicon_teddybear = 2131231288;

    public static int src_assets_img_appleicon_trash = 2131231289;

    public static int src_assets_img_appleicon_validate = 2131231290;

    public static int src_assets_img_appleicon_warning = 2131231291;

    public static int src_assets_img_appleicon_womanmassage = 2131231292;

    public static int src_assets_img_appleicon_worldmap = 2131231293;

    public static int src_assets_img_appleicon_wrong = 2131231294;

    public static int src_assets_img_barcode_barcodecarddeco = 2131231295;

    public static int src_assets_img_barcode_placeholdermanagebarecode = 2131231296;

    public static int src_assets_img_emoji_hand_hand = 2131231297;

    public static int src_assets_img_icon_agenda_icon_agenda = 2131231298;

    public static int src_assets_img_icon_agenda_icon_agenda_asso = 2131231299;

    public static int src_assets_img_icon_agenda_icon_agenda_commerce = 2131231300;

    public static int src_assets_img_icon_agenda_icon_agenda_epci = 2131231301;

    public static int src_assets_img_icon_agenda_icon_agenda_mairie_annexe = 2131231302;

    public static int src_assets_img_icon_agenda_icon_agenda_team = 2131231303;

    public static int src_assets_img_icon_agenda_icon_agenda_user = 2131231304;

    public static int src_assets_img_icon_annuaire_icon_annuaire = 2131231305;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_asso = 2131231306;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_commerce = 2131231307;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_epci = 2131231308;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_mairie = 2131231309;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_mairie_annexe = 2131231310;

    public static int src_assets_img_icon_annuaire_icon_annuaire_activities_team = 2131231311;

    public static int src_assets_img_icon_annuaire_icon_annuaire_association_epci = 2131231312;

    public static int src_assets_img_icon_annuaire_icon_annuaire_commerce_epci = 2131231313;

    public static int src_assets_img_icon_annuaire_icon_annuaire_epci = 2131231314;

    public static int src_assets_img_icon_annuaire_placeholder_annuaire_item_epci = 2131231315;

    public static int src_assets_img_icon_annuaire_placeholder_annuaire_item_mairie = 2131231316;

    public static int src_assets_img_icon_archive_adherent_icon_archive_adherent_mairie = 2131231317;

    public static int src_assets_img_icon_archive_post_icon_archive_post_asso = 2131231318;

    public static int src_assets_img_icon_archive_post_icon_archive_post_commerce = 2131231319;

    public static int src_assets_img_icon_archive_post_icon_archive_post_epci = 2131231320;

    public static int src_assets_img_icon_archive_post_icon_archive_post_mairie = 2131231321;

    public static int src_assets_img_icon_archive_post_icon_archive_post_mairie_annexe = 2131231322;

    public static int src_assets_img_icon_archive_post_icon_archive_post_team = 2131231323;

    public static int src_assets_img_icon_city_feed_icon_city_feed_epciv2 = 2131231324;

    public static int src_assets_img_icon_city_feed_icon_city_feed_mairiev2 = 2131231325;

    public static int src_assets_img_icon_city_list_icon_city_list = 2131231326;

    public static int src_assets_img_icon_essentiels_icon_essentiels_asso = 2131231327;

    public static int src_assets_img_icon_essentiels_icon_essentiels_commerce = 2131231328;

    public static int src_assets_img_icon_essentiels_icon_essentiels_epci = 2131231329;

    public static int src_assets_img_icon_essentiels_icon_essentiels_mairie = 2131231330;

    public static int src_assets_img_icon_essentiels_icon_essentiels_mairie_annexe = 2131231331;

    public static int src_assets_img_icon_essentiels_icon_essentiels_team = 2131231332;

    public static int src_assets_img_icon_event_event_asso = 2131231333;

    public static int src_assets_img_icon_event_event_commerce = 2131231334;

    public static int src_assets_img_icon_event_event_epci = 2131231335;

    public static int src_assets_img_icon_event_event_mairie = 2131231336;

    public static int src_assets_img_icon_event_event_mairie_annexe = 2131231337;

    public static int src_assets_img_icon_event_event_team = 2131231338;

    public static int src_assets_img_icon_family_portal_icon_family_portal = 2131231339;

    public static int src_assets_img_icon_info_locale_icon_info_locale = 2131231340;

    public static int src_assets_img_icon_job_offer_icon_job_offer_epci = 2131231341;

    public static int src_assets_img_icon_job_offer_icon_job_offer_mairie = 2131231342;

    public static int src_assets_img_icon_journaux_icon_20min = 2131231343;

    public static int src_assets_img_icon_journaux_icon_ouestfrance = 2131231344;

    public static int src_assets_img_icon_journaux_icon_profil_journal = 2131231345;

    public static int src_assets_img_icon_journaux_icon_telegramme = 2131231346;

    public static int src_assets_img_icon_marees_icon_maree = 2131231347;

    public static int src_assets_img_icon_meteo_icon_meteo = 2131231348;

    public static int src_assets_img_icon_register_client_icon_asso = 2131231349;

    public static int src_assets_img_icon_register_client_icon_commerce = 2131231350;

    public static int src_assets_img_icon_register_client_icon_register_client = 2131231351;

    public static int src_assets_img_icon_report_icon_report = 2131231352;

    public static int src_assets_img_icon_report_icon_report_epci = 2131231353;

    public static int src_assets_img_icon_report_icon_report_user = 2131231354;

    public static int src_assets_img_icon_satellite_icon_satellite_epci = 2131231355;

    public static int src_assets_img_icon_satellite_icon_satellite_mairie = 2131231356;

    public static int src_assets_img_icon_sondage_icon_sondage_asso = 2131231357;

    public static int src_assets_img_icon_sondage_icon_sondage_commerce = 2131231358;

    public static int src_assets_img_icon_sondage_icon_sondage_epci = 2131231359;

    public static int src_assets_img_icon_sondage_icon_sondage_mairie = 2131231360;

    public static int src_assets_img_icon_sondage_icon_sondage_mairie_annexe = 2131231361;

    public static int src_assets_img_icon_sondage_icon_sondage_team = 2131231362;

    public static int src_assets_img_icon_sport_result_icon_sport_result_mairie = 2131231363;

    public static int src_assets_img_kernel_homemvfallback = 2131231364;

    public static int src_assets_img_kernel_logomvcolorbgtransparent = 2131231365;

    public static int src_assets_img_logo = 2131231366;

    public static int src_assets_img_logomonvillage_logomonvillage = 2131231367;

    public static int src_assets_img_modal_success_facebooksuccess = 2131231368;

    public static int src_assets_img_modal_success_lettersuccess = 2131231369;

    public static int src_assets_img_pictos_pictocard = 2131231370;

    public static int src_assets_img_pictos_slidertraker = 2131231371;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_asso = 2131231372;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_commerce = 2131231373;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_epci = 2131231374;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_mairie = 2131231375;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_mairie_annexe = 2131231376;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_team = 2131231377;

    public static int src_assets_img_placeholder_agenda_placeholder_agenda_user = 2131231378;

    public static int src_assets_img_placeholder_favoris_placeholder_favoris = 2131231379;

    public static int src_assets_img_placeholder_feed_placeholder_feed = 2131231380;

    public static int src_assets_img_placeholder_like_placeholder_like = 2131231381;

    public static int src_assets_img_placeholder_no_city_placeholder_no_city = 2131231382;

    public static int src_assets_img_placeholder_report_placeholder_report = 2131231383;

    public static int src_assets_img_placeholders_event_placeholder_event_asso = 2131231384;

    public static int src_assets_img_placeholders_event_placeholder_event_asso_small = 2131231385;

    public static int src_assets_img_placeholders_event_placeholder_event_commerce = 2131231386;

    public static int src_assets_img_placeholders_event_placeholder_event_commerce_small = 2131231387;

    public static int src_assets_img_placeholders_event_placeholder_event_epci = 2131231388;

    public static int src_assets_img_placeholders_event_placeholder_event_epci_small = 2131231389;

    public static int src_assets_img_placeholders_event_placeholder_event_mairie = 2131231390;

    public static int src_assets_img_placeholders_event_placeholder_event_mairie_annexe = 2131231391;

    public static int src_assets_img_placeholders_event_placeholder_event_mairie_annexe_small = 2131231392;

    public static int src_assets_img_placeholders_event_placeholder_event_mairie_small = 2131231393;

    public static int src_assets_img_placeholders_event_placeholder_event_team = 2131231394;

    public static int src_assets_img_placeholders_event_placeholder_event_team_small = 2131231395;

    public static int src_assets_img_practicallife_categorybandbg = 2131231396;

    public static int src_assets_img_practicallife_icon_practical_life_epci = 2131231397;

    public static int src_assets_img_practicallife_icon_practical_life_mairie = 2131231398;

    public static int src_assets_img_practicallife_icon_practical_life_mairie_annexe = 2131231399;

    public static int src_assets_img_practicallife_placeholder_article_epci = 2131231400;

    public static int src_assets_img_practicallife_placeholder_article_mairie = 2131231401;

    public static int src_assets_img_search_placeholder_before_search = 2131231402;

    public static int src_assets_img_search_placeholder_no_result = 2131231403;

    public static int src_assets_img_social_icon_facebook = 2131231404;

    public static int src_assets_img_social_icon_info_locale = 2131231405;

    public static int src_assets_img_social_icon_instagram = 2131231406;

    public static int src_assets_img_social_icon_linkedin = 2131231407;

    public static int src_assets_img_social_icon_twitter = 2131231408;

    public static int src_assets_img_social_icon_youtube = 2131231409;

    public static int src_assets_img_social_iconexternaldisplaywhite = 2131231410;

    public static int src_assets_img_social_logofacebook = 2131231411;

    public static int src_assets_img_social_logofacebookwhite = 2131231412;

    public static int src_assets_img_social_logoinstagram = 2131231413;

    public static int src_assets_img_v2_icon_page_profil_bleu_jobbleu = 2131231414;

    public static int src_assets_img_v2_icon_page_profil_bleu_journauxbleu = 2131231415;

    public static int src_assets_img_v2_icon_page_profil_bleu_mareesbleu = 2131231416;

    public static int src_assets_img_v2_icon_page_profil_bleu_meteobleu = 2131231417;

    public static int src_assets_img_v2_icon_page_profil_bleu_portailfamillebleu = 2131231418;

    public static int src_assets_img_v2_icon_page_profil_bleu_resultatsportifbleu = 2131231419;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeasso = 2131231420;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeassowhitebg = 2131231421;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneecommerce = 2131231422;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneecommercewhitebg = 2131231423;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeepci = 2131231424;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeepciwhitebg = 2131231425;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneemairieannexe = 2131231426;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneemairieannexewhitebg = 2131231427;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneemairiewhitebg = 2131231428;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeteam = 2131231429;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeteamwhitebg = 2131231430;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeuser = 2131231431;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_activitesannee_activitesanneeuserwhitebg = 2131231432;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusasso = 2131231433;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusassowhitebg = 2131231434;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actuscommerce = 2131231435;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actuscommercewhitebg = 2131231436;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusepci = 2131231437;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusepciwhitebg = 2131231438;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusmairieannexe = 2131231439;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusmairieannexewhitebg = 2131231440;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusmairiewhitebg = 2131231441;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusteam = 2131231442;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actusteamwhitebg = 2131231443;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actususer = 2131231444;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_actus_actususerwhitebg = 2131231445;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventasso = 2131231446;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventassobgwhite = 2131231447;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventcommerce = 2131231448;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventcommercebgwhite = 2131231449;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventepci = 2131231450;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventepcibgwhite = 2131231451;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventmairie = 2131231452;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventmairieannexebgwhite = 2131231453;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventmairieannexedark = 2131231454;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventmairiebgwhite = 2131231455;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventteam = 2131231456;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventteambgwhite = 2131231457;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventuser = 2131231458;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_agendaevent_agendaeventuserbgwhite = 2131231459;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_annuaireservices_annuaireservicesepci = 2131231460;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_archiveasso_archiveassoepci = 2131231461;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_archiveasso_archiveassomairie = 2131231462;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_archivecommerce_archivecommerceepci = 2131231463;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_cityfeed_cityfeedmairie = 2131231464;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_infosessentielles_infosessentiellesasso = 2131231465;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_infosessentielles_infosessentiellescommerce = 2131231466;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_infosessentielles_infosessentiellesepci = 2131231467;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_infosessentielles_infosessentiellesmairieannexedark = 2131231468;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_infosessentielles_infosessentiellesteam = 2131231469;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_joboffer_jobofferepci = 2131231470;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_marker_markerepci = 2131231471;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifeassowhitebg = 2131231472;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifecommercewhitebg = 2131231473;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifeepci = 2131231474;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifeepciwhitebg = 2131231475;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifemairieannexewhitebg = 2131231476;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifemairiewhitebg = 2131231477;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifeteamwhitebg = 2131231478;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_practicallife_practicallifeuserwhitebg = 2131231479;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_report_reporttransparent = 2131231480;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_report_reportuser = 2131231481;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_satellite_satelliteepci = 2131231482;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageasso = 2131231483;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageassobg = 2131231484;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageassobgwhite = 2131231485;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagecommerce = 2131231486;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagecommercebg = 2131231487;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagecommercebgwhite = 2131231488;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageepci = 2131231489;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageepcibg = 2131231490;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageepcibgwhite = 2131231491;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagemairie = 2131231492;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagemairieannexe = 2131231493;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagemairieannexebg = 2131231494;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagemairieannexebgwhite = 2131231495;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondagemairiebgwhite = 2131231496;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageteam = 2131231497;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageteambg = 2131231498;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageteambgwhite = 2131231499;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageuser = 2131231500;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageuserbg = 2131231501;

    public static int src_assets_img_v2_icon_page_profil_clientcolor_sondage_sondageuserbgwhite = 2131231502;

    public static int src_assets_img_v2_icon_page_profil_cyan_actusbleu = 2131231503;

    public static int src_assets_img_v2_icon_page_profil_cyan_cityfeedbleu = 2131231504;

    public static int src_assets_img_v2_icon_page_profil_cyan_sondagebleu = 2131231505;

    public static int src_assets_img_v2_icon_page_profil_rose_jobrose = 2131231506;

    public static int src_assets_img_v2_icon_page_profil_rose_publiclighting1 = 2131231507;

    public static int src_assets_img_v2_icon_page_profil_rose_reportrose = 2131231508;

    public static int src_assets_img_v2_icon_page_profil_vert_registeradherentvert = 2131231509;

    public static int src_assets_img_v2_icon_page_profil_violet_acteurslocauxviolet = 2131231510;

    public static int src_assets_img_v2_icon_page_profil_violet_activitesviolet = 2131231511;

    public static int src_assets_img_v2_icon_page_profil_violet_agendaviolet = 2131231512;

    public static int src_assets_img_v2_icon_page_profil_violet_antennesmairieviolet = 2131231513;

    public static int src_assets_img_v2_icon_page_profil_violet_infosessentiellesviolet = 2131231514;

    public static int src_assets_img_v2_icon_page_profil_violet_servicesviolet = 2131231515;

    public static int src_assets_img_v2_icon_page_profil_violet_viepratiqueviolet = 2131231516;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int src_assets_fonts_iconsvg = 2131886082;

    public static int src_assets_fonts_iconsvg2 = 2131886083;

    public static int src_assets_fonts_poppinsblack = 2131886084;

    public static int src_assets_fonts_poppinsbold = 2131886085;

    public static int src_assets_fonts_poppinsextrabold = 2131886086;

    public static int src_assets_fonts_poppinsitalic = 2131886087;

    public static int src_assets_fonts_poppinslight = 2131886088;

    public static int src_assets_fonts_poppinsmedium = 2131886089;

    public static int src_assets_fonts_poppinsregular = 2131886090;

    public static int src_assets_fonts_poppinssemibold = 2131886091;

    public static int src_assets_fonts_poppinsthin = 2131886092;

    public static int src_assets_img_kernel_homemv = 2131886093;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951646;

    public static int default_web_client_id = 2131951750;

    public static int expo_runtime_version = 2131951829;

    public static int expo_splash_screen_resize_mode = 2131951830;

    public static int expo_splash_screen_status_bar_translucent = 2131951831;

    public static int expo_system_ui_user_interface_style = 2131951832;

    public static int facebook_app_id = 2131951836;

    public static int facebook_client_token = 2131951837;

    public static int fb_login_protocol_scheme = 2131951841;

    public static int firebase_database_url = 2131951850;

    public static int gcm_defaultSenderId = 2131951851;

    public static int google_api_key = 2131951855;

    public static int google_app_id = 2131951856;

    public static int google_crash_reporting_api_key = 2131951857;

    public static int google_storage_bucket = 2131951858;

    public static int project_id = 2131952001;

    public static int react_native_dev_server_ip = 2131952005;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017749;
  }
}
