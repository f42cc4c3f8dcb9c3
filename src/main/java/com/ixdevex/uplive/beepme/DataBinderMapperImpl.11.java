package com.ixdevex.uplive.beepme;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.CommonUtils;

 /**
  * Resolves data binding lookups for this module in two ways: layout tag strings to layout
  * resource ids, and binding variable ids to variable names. Both tables are static and are filled
  * once, when their nested class is first used.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int layoutId44 = 44;

  private static final int layoutId65 = 65;

  // Maps layout tag names ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIds {
    /**
     * Holds only static members, so the private constructor keeps it from being instantiated.
     */
    private LayoutIds() {
    }
    /**
     * The capacity of 409 is the exact number of entries added below. There are 102 grouped calls
     * of four pairs each, giving 408, plus the single put at the end. Every tag is distinct. If
     * the same key were put twice, HashMap would keep only the later id and the earlier layout
     * could no longer be found by its tag.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(409);

    static {
      // The static block runs on first access to LayoutIds, not when the outer class loads. The
      // JVM finishes class initialization before any thread can read layoutIdMap, so readers never
      // see a partly filled map. Each call carries four tag/id pairs, with arguments laid out as
      // (id, map, tag, id, tag, id, tag, id, tag): every id is followed by the tag it belongs
      // with, and the first id is split from its tag by the map. Keep that order when editing a
      // group. Shifting one argument pairs tags with a neighbour's id, and the compiler won't
      // object because every id is an int and every tag a String. Each tag is "layout/" plus the
      // resource name plus "_0". For example, R.layout.dialog_timer goes with
      // "layout/dialog_timer_0", so renaming a layout file means changing both the R reference and
      // the string.
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.backpack_list_item, layoutIdMap,
              "layout/backpack_list_item_0",com.bigboo.videochat.R.layout.backpack_receive_list_item,
              "layout/backpack_receive_list_item_0",com.bigboo.videochat.R.layout.base_dialog_layout,
              "layout/base_dialog_layout_0",com.bigboo.videochat.R.layout.big_animation_view_layout,
              "layout/big_animation_view_layout_0");
      // The entries are alphabetical by layout name, but a HashMap doesn't depend on insertion
      // order. A new pair can go in any group without changing any lookup result.
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.bottom_xpop_layout, layoutIdMap,
              "layout/bottom_xpop_layout_0",com.bigboo.videochat.R.layout.car_show_layout,
              "layout/car_show_layout_0",com.bigboo.videochat.R.layout.common_recyclerview_layout,
              "layout/common_recyclerview_layout_0",com.bigboo.videochat.R.layout.common_toolbar_layout,
              "layout/common_toolbar_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.contributor_tab_fragment, layoutIdMap,
              "layout/contributor_tab_fragment_0",com.bigboo.videochat.R.layout.custom_info_contents,
              "layout/custom_info_contents_0",com.bigboo.videochat.R.layout.dialog_auto_call,
              "layout/dialog_auto_call_0",com.bigboo.videochat.R.layout.dialog_auto_call_close,
              "layout/dialog_auto_call_close_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_auto_call_item, layoutIdMap,
              "layout/dialog_auto_call_item_0",com.bigboo.videochat.R.layout.dialog_auto_calling,
              "layout/dialog_auto_calling_0",com.bigboo.videochat.R.layout.dialog_bottom_heartbeat,
              "layout/dialog_bottom_heartbeat_0",com.bigboo.videochat.R.layout.dialog_cancel_account,
              "layout/dialog_cancel_account_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_chose_pk_time, layoutIdMap,
              "layout/dialog_chose_pk_time_0",com.bigboo.videochat.R.layout.dialog_common,
              "layout/dialog_common_0",com.bigboo.videochat.R.layout.dialog_common_center,
              "layout/dialog_common_center_0",com.bigboo.videochat.R.layout.dialog_common_live_over,
              "layout/dialog_common_live_over_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_common_multi_close_layout, layoutIdMap,
              "layout/dialog_common_multi_close_layout_0",com.bigboo.videochat.R.layout.dialog_common_normal,
              "layout/dialog_common_normal_0",com.bigboo.videochat.R.layout.dialog_common_red_envelop_reminder,
              "layout/dialog_common_red_envelop_reminder_0",com.bigboo.videochat.R.layout.dialog_delete_music_tips,
              "layout/dialog_delete_music_tips_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_dj_player, layoutIdMap,
              "layout/dialog_dj_player_0",com.bigboo.videochat.R.layout.dialog_female_guide,
              "layout/dialog_female_guide_0",com.bigboo.videochat.R.layout.dialog_game_more,
              "layout/dialog_game_more_0",com.bigboo.videochat.R.layout.dialog_gift_select_number,
              "layout/dialog_gift_select_number_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_guide_live, layoutIdMap,
              "layout/dialog_guide_live_0",com.bigboo.videochat.R.layout.dialog_join_queue,
              "layout/dialog_join_queue_0",com.bigboo.videochat.R.layout.dialog_live_more,
              "layout/dialog_live_more_0",com.bigboo.videochat.R.layout.dialog_live_start,
              "layout/dialog_live_start_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_local_music_list, layoutIdMap,
              "layout/dialog_local_music_list_0",com.bigboo.videochat.R.layout.dialog_log_upload,
              "layout/dialog_log_upload_0",com.bigboo.videochat.R.layout.dialog_multi_voice_select_label,
              "layout/dialog_multi_voice_select_label_0",com.bigboo.videochat.R.layout.dialog_permission_layout,
              "layout/dialog_permission_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_register_protocol_layout, layoutIdMap,
              "layout/dialog_register_protocol_layout_0",com.bigboo.videochat.R.layout.dialog_report,
              "layout/dialog_report_0",com.bigboo.videochat.R.layout.dialog_report_item,
              "layout/dialog_report_item_0",com.bigboo.videochat.R.layout.dialog_room_barrage_card_overdue,
              "layout/dialog_room_barrage_card_overdue_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_room_follow, layoutIdMap,
              "layout/dialog_room_follow_0",com.bigboo.videochat.R.layout.dialog_room_share,
              "layout/dialog_room_share_0",com.bigboo.videochat.R.layout.dialog_select,
              "layout/dialog_select_0",com.bigboo.videochat.R.layout.dialog_select_city,
              "layout/dialog_select_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_select_city_item, layoutIdMap,
              "layout/dialog_select_city_item_0",com.bigboo.videochat.R.layout.dialog_select_interest,
              "layout/dialog_select_interest_0",com.bigboo.videochat.R.layout.dialog_select_interest_item,
              "layout/dialog_select_interest_item_0",com.bigboo.videochat.R.layout.dialog_timer,
              "layout/dialog_timer_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_turn_on_message_notification, layoutIdMap,
              "layout/dialog_turn_on_message_notification_0",com.bigboo.videochat.R.layout.dialog_update_layout,
              "layout/dialog_update_layout_0",com.bigboo.videochat.R.layout.dialog_user_music_list,
              "layout/dialog_user_music_list_0",com.bigboo.videochat.R.layout.dialog_video_comment_edit,
              "layout/dialog_video_comment_edit_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.dialog_voice_room_online, layoutIdMap,
              "layout/dialog_voice_room_online_0",com.bigboo.videochat.R.layout.fragment_about,
              "layout/fragment_about_0",com.bigboo.videochat.R.layout.fragment_add_phrase_dialog,
              "layout/fragment_add_phrase_dialog_0",com.bigboo.videochat.R.layout.fragment_album,
              "layout/fragment_album_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_album_edit, layoutIdMap,
              "layout/fragment_album_edit_0",com.bigboo.videochat.R.layout.fragment_album_edit_item,
              "layout/fragment_album_edit_item_0",com.bigboo.videochat.R.layout.fragment_album_edit_play_item,
              "layout/fragment_album_edit_play_item_0",com.bigboo.videochat.R.layout.fragment_album_item,
              "layout/fragment_album_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_album_preview, layoutIdMap,
              "layout/fragment_album_preview_0",com.bigboo.videochat.R.layout.fragment_album_preview_item,
              "layout/fragment_album_preview_item_0",com.bigboo.videochat.R.layout.fragment_auth_control,
              "layout/fragment_auth_control_0",com.bigboo.videochat.R.layout.fragment_auth_verifing,
              "layout/fragment_auth_verifing_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_auto_message_layout, layoutIdMap,
              "layout/fragment_auto_message_layout_0",com.bigboo.videochat.R.layout.fragment_backpack,
              "layout/fragment_backpack_0",com.bigboo.videochat.R.layout.fragment_backpack_receive,
              "layout/fragment_backpack_receive_0",com.bigboo.videochat.R.layout.fragment_bind_phone,
              "layout/fragment_bind_phone_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_camera, layoutIdMap,
              "layout/fragment_camera_0",com.bigboo.videochat.R.layout.fragment_cancel_account,
              "layout/fragment_cancel_account_0",com.bigboo.videochat.R.layout.fragment_change_env,
              "layout/fragment_change_env_0",com.bigboo.videochat.R.layout.fragment_change_environment_layout,
              "layout/fragment_change_environment_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_chat_page, layoutIdMap,
              "layout/fragment_chat_page_0",com.bigboo.videochat.R.layout.fragment_chat_page_more_info_layout,
              "layout/fragment_chat_page_more_info_layout_0",com.bigboo.videochat.R.layout.fragment_checkstand_layout,
              "layout/fragment_checkstand_layout_0",com.bigboo.videochat.R.layout.fragment_checkstand_new_layout,
              "layout/fragment_checkstand_new_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_child_recommend, layoutIdMap,
              "layout/fragment_child_recommend_0",com.bigboo.videochat.R.layout.fragment_chlid_ranking,
              "layout/fragment_chlid_ranking_0",com.bigboo.videochat.R.layout.fragment_comments_dialog_layout,
              "layout/fragment_comments_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_comments_guide_dialog_layout,
              "layout/fragment_comments_guide_dialog_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_common_gift, layoutIdMap,
              "layout/fragment_common_gift_0",com.bigboo.videochat.R.layout.fragment_complete_information_layout,
              "layout/fragment_complete_information_layout_0",com.bigboo.videochat.R.layout.fragment_confirm_avatar,
              "layout/fragment_confirm_avatar_0",com.bigboo.videochat.R.layout.fragment_contributor,
              "layout/fragment_contributor_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_contributor_list, layoutIdMap,
              "layout/fragment_contributor_list_0",com.bigboo.videochat.R.layout.fragment_coverselect,
              "layout/fragment_coverselect_0",com.bigboo.videochat.R.layout.fragment_crop,
              "layout/fragment_crop_0",com.bigboo.videochat.R.layout.fragment_date,
              "layout/fragment_date_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_date_detail, layoutIdMap,
              "layout/fragment_date_detail_0",com.bigboo.videochat.R.layout.fragment_date_detail_album_blank,
              "layout/fragment_date_detail_album_blank_0",com.bigboo.videochat.R.layout.fragment_date_detail_album_item,
              "layout/fragment_date_detail_album_item_0",com.bigboo.videochat.R.layout.fragment_date_detail_item,
              "layout/fragment_date_detail_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_dialog_diamond_purchase, layoutIdMap,
              "layout/fragment_dialog_diamond_purchase_0",com.bigboo.videochat.R.layout.fragment_diamond_center,
              "layout/fragment_diamond_center_0",com.bigboo.videochat.R.layout.fragment_diamond_dialog,
              "layout/fragment_diamond_dialog_0",com.bigboo.videochat.R.layout.fragment_diamond_new_style_center,
              "layout/fragment_diamond_new_style_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_diamond_popup_dialog, layoutIdMap,
              "layout/fragment_diamond_popup_dialog_0",com.bigboo.videochat.R.layout.fragment_edit_autograph,
              "layout/fragment_edit_autograph_0",com.bigboo.videochat.R.layout.fragment_edit_info,
              "layout/fragment_edit_info_0",com.bigboo.videochat.R.layout.fragment_edit_name,
              "layout/fragment_edit_name_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_empty, layoutIdMap,
              "layout/fragment_empty_0",com.bigboo.videochat.R.layout.fragment_error,
              "layout/fragment_error_0",com.bigboo.videochat.R.layout.fragment_face_auth,
              "layout/fragment_face_auth_0",com.bigboo.videochat.R.layout.fragment_face_auth_desc,
              "layout/fragment_face_auth_desc_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_feed_back_layout, layoutIdMap,
              "layout/fragment_feed_back_layout_0",com.bigboo.videochat.R.layout.fragment_first_protocol,
              "layout/fragment_first_protocol_0",com.bigboo.videochat.R.layout.fragment_follow,
              "layout/fragment_follow_0",com.bigboo.videochat.R.layout.fragment_follow_detail,
              "layout/fragment_follow_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_follow_item, layoutIdMap,
              "layout/fragment_follow_item_0",com.bigboo.videochat.R.layout.fragment_follow_list,
              "layout/fragment_follow_list_0",com.bigboo.videochat.R.layout.fragment_free_random_chat_dialog,
              "layout/fragment_free_random_chat_dialog_0",com.bigboo.videochat.R.layout.fragment_friend,
              "layout/fragment_friend_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_game, layoutIdMap,
              "layout/fragment_game_0",com.bigboo.videochat.R.layout.fragment_game_more_dialog,
              "layout/fragment_game_more_dialog_0",com.bigboo.videochat.R.layout.fragment_game_new,
              "layout/fragment_game_new_0",com.bigboo.videochat.R.layout.fragment_game_webview,
              "layout/fragment_game_webview_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_get_gift_layout, layoutIdMap,
              "layout/fragment_get_gift_layout_0",com.bigboo.videochat.R.layout.fragment_get_video_gift_layout,
              "layout/fragment_get_video_gift_layout_0",com.bigboo.videochat.R.layout.fragment_gift,
              "layout/fragment_gift_0",com.bigboo.videochat.R.layout.fragment_hot_list,
              "layout/fragment_hot_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_inner_princess_live, layoutIdMap,
              "layout/fragment_inner_princess_live_0",com.bigboo.videochat.R.layout.fragment_inner_show_live,
              "layout/fragment_inner_show_live_0",com.bigboo.videochat.R.layout.fragment_interest_tag,
              "layout/fragment_interest_tag_0",com.bigboo.videochat.R.layout.fragment_knapsack,
              "layout/fragment_knapsack_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_knapsack_call, layoutIdMap,
              "layout/fragment_knapsack_call_0",com.bigboo.videochat.R.layout.fragment_knapsack_card,
              "layout/fragment_knapsack_card_0",com.bigboo.videochat.R.layout.fragment_knapsack_gift,
              "layout/fragment_knapsack_gift_0",com.bigboo.videochat.R.layout.fragment_knapsack_picture_frame,
              "layout/fragment_knapsack_picture_frame_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_live, layoutIdMap,
              "layout/fragment_live_0",com.bigboo.videochat.R.layout.fragment_live_end,
              "layout/fragment_live_end_0",com.bigboo.videochat.R.layout.fragment_live_gift,
              "layout/fragment_live_gift_0",com.bigboo.videochat.R.layout.fragment_live_notice_board,
              "layout/fragment_live_notice_board_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_live_over_fragment, layoutIdMap,
              "layout/fragment_live_over_fragment_0",com.bigboo.videochat.R.layout.fragment_livemanagement,
              "layout/fragment_livemanagement_0",com.bigboo.videochat.R.layout.fragment_lover,
              "layout/fragment_lover_0",com.bigboo.videochat.R.layout.fragment_lover_item,
              "layout/fragment_lover_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_lover_record, layoutIdMap,
              "layout/fragment_lover_record_0",com.bigboo.videochat.R.layout.fragment_lover_record_item,
              "layout/fragment_lover_record_item_0",com.bigboo.videochat.R.layout.fragment_main,
              "layout/fragment_main_0",com.bigboo.videochat.R.layout.fragment_mall,
              "layout/fragment_mall_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_mall_car, layoutIdMap,
              "layout/fragment_mall_car_0",com.bigboo.videochat.R.layout.fragment_mall_fans,
              "layout/fragment_mall_fans_0",com.bigboo.videochat.R.layout.fragment_mall_follows,
              "layout/fragment_mall_follows_0",com.bigboo.videochat.R.layout.fragment_mall_item_card,
              "layout/fragment_mall_item_card_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_mall_picture_frame, layoutIdMap,
              "layout/fragment_mall_picture_frame_0",com.bigboo.videochat.R.layout.fragment_mass_message_tips_layout,
              "layout/fragment_mass_message_tips_layout_0",com.bigboo.videochat.R.layout.fragment_matching,
              "layout/fragment_matching_0",com.bigboo.videochat.R.layout.fragment_member_center,
              "layout/fragment_member_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_member_new_style_center, layoutIdMap,
              "layout/fragment_member_new_style_center_0",com.bigboo.videochat.R.layout.fragment_message,
              "layout/fragment_message_0",com.bigboo.videochat.R.layout.fragment_message_edit_dialog_layout,
              "layout/fragment_message_edit_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_message_gift_layout,
              "layout/fragment_message_gift_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_message_gift_new_layout, layoutIdMap,
              "layout/fragment_message_gift_new_layout_0",com.bigboo.videochat.R.layout.fragment_message_manager,
              "layout/fragment_message_manager_0",com.bigboo.videochat.R.layout.fragment_message_read_all_dialog_layout,
              "layout/fragment_message_read_all_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_mine,
              "layout/fragment_mine_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_multi_chat, layoutIdMap,
              "layout/fragment_multi_chat_0",com.bigboo.videochat.R.layout.fragment_multi_room_list,
              "layout/fragment_multi_room_list_0",com.bigboo.videochat.R.layout.fragment_multi_voice,
              "layout/fragment_multi_voice_0",com.bigboo.videochat.R.layout.fragment_multi_voice_end,
              "layout/fragment_multi_voice_end_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_multi_voice_over, layoutIdMap,
              "layout/fragment_multi_voice_over_0",com.bigboo.videochat.R.layout.fragment_multi_voice_princess,
              "layout/fragment_multi_voice_princess_0",com.bigboo.videochat.R.layout.fragment_multi_voice_ready,
              "layout/fragment_multi_voice_ready_0",com.bigboo.videochat.R.layout.fragment_notice,
              "layout/fragment_notice_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_notice_item, layoutIdMap,
              "layout/fragment_notice_item_0",com.bigboo.videochat.R.layout.fragment_pay_guide,
              "layout/fragment_pay_guide_0",com.bigboo.videochat.R.layout.fragment_pay_status,
              "layout/fragment_pay_status_0",com.bigboo.videochat.R.layout.fragment_perfect_dialog_item,
              "layout/fragment_perfect_dialog_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_perfect_dialog_layout, layoutIdMap,
              "layout/fragment_perfect_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_phone_guide_pay,
              "layout/fragment_phone_guide_pay_0",com.bigboo.videochat.R.layout.fragment_phone_register_login,
              "layout/fragment_phone_register_login_0",com.bigboo.videochat.R.layout.fragment_phonecall,
              "layout/fragment_phonecall_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_phonecall_child_layout, layoutIdMap,
              "layout/fragment_phonecall_child_layout_0",com.bigboo.videochat.R.layout.fragment_photo_preview,
              "layout/fragment_photo_preview_0",com.bigboo.videochat.R.layout.fragment_phrase_layout,
              "layout/fragment_phrase_layout_0",com.bigboo.videochat.R.layout.fragment_presented,
              "layout/fragment_presented_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_preview, layoutIdMap,
              "layout/fragment_preview_0",com.bigboo.videochat.R.layout.fragment_princess_upload_video,
              "layout/fragment_princess_upload_video_0",com.bigboo.videochat.R.layout.fragment_privacy,
              "layout/fragment_privacy_0",com.bigboo.videochat.R.layout.fragment_profile,
              "layout/fragment_profile_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_props_mall, layoutIdMap,
              "layout/fragment_props_mall_0",com.bigboo.videochat.R.layout.fragment_qa_message_layout,
              "layout/fragment_qa_message_layout_0",com.bigboo.videochat.R.layout.fragment_ranking,
              "layout/fragment_ranking_0",com.bigboo.videochat.R.layout.fragment_ranking_detail,
              "layout/fragment_ranking_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_ranking_item, layoutIdMap,
              "layout/fragment_ranking_item_0",com.bigboo.videochat.R.layout.fragment_ranking_item_first,
              "layout/fragment_ranking_item_first_0",com.bigboo.videochat.R.layout.fragment_ranking_item_second,
              "layout/fragment_ranking_item_second_0",com.bigboo.videochat.R.layout.fragment_receive_mission_redenvelope,
              "layout/fragment_receive_mission_redenvelope_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recharge_dialog_layout, layoutIdMap,
              "layout/fragment_recharge_dialog_layout_0",com.bigboo.videochat.R.layout.fragment_recharge_list,
              "layout/fragment_recharge_list_0",com.bigboo.videochat.R.layout.fragment_recommend,
              "layout/fragment_recommend_0",com.bigboo.videochat.R.layout.fragment_recommend_and_same_city,
              "layout/fragment_recommend_and_same_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recommend_banner, layoutIdMap,
              "layout/fragment_recommend_banner_0",com.bigboo.videochat.R.layout.fragment_recommend_item,
              "layout/fragment_recommend_item_0",com.bigboo.videochat.R.layout.fragment_recommend_list,
              "layout/fragment_recommend_list_0",com.bigboo.videochat.R.layout.fragment_recommend_more_country,
              "layout/fragment_recommend_more_country_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_recommend_select_country, layoutIdMap,
              "layout/fragment_recommend_select_country_0",com.bigboo.videochat.R.layout.fragment_record,
              "layout/fragment_record_0",com.bigboo.videochat.R.layout.fragment_record_publish,
              "layout/fragment_record_publish_0",com.bigboo.videochat.R.layout.fragment_record_reward,
              "layout/fragment_record_reward_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_red_and_rob, layoutIdMap,
              "layout/fragment_red_and_rob_0",com.bigboo.videochat.R.layout.fragment_red_envelope,
              "layout/fragment_red_envelope_0",com.bigboo.videochat.R.layout.fragment_register_success,
              "layout/fragment_register_success_0",com.bigboo.videochat.R.layout.fragment_register_user_info,
              "layout/fragment_register_user_info_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_report_layout, layoutIdMap,
              "layout/fragment_report_layout_0",com.bigboo.videochat.R.layout.fragment_rob_order,
              "layout/fragment_rob_order_0",com.bigboo.videochat.R.layout.fragment_s_vip,
              "layout/fragment_s_vip_0",com.bigboo.videochat.R.layout.fragment_same_city,
              "layout/fragment_same_city_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_same_city_item, layoutIdMap,
              "layout/fragment_same_city_item_0",com.bigboo.videochat.R.layout.fragment_select_country,
              "layout/fragment_select_country_0",com.bigboo.videochat.R.layout.fragment_select_country_guide,
              "layout/fragment_select_country_guide_0",com.bigboo.videochat.R.layout.fragment_select_login_register,
              "layout/fragment_select_login_register_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_select_man_info, layoutIdMap,
              "layout/fragment_select_man_info_0",com.bigboo.videochat.R.layout.fragment_select_phone_country,
              "layout/fragment_select_phone_country_0",com.bigboo.videochat.R.layout.fragment_setting,
              "layout/fragment_setting_0",com.bigboo.videochat.R.layout.fragment_show_list,
              "layout/fragment_show_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_show_live, layoutIdMap,
              "layout/fragment_show_live_0",com.bigboo.videochat.R.layout.fragment_splash,
              "layout/fragment_splash_0",com.bigboo.videochat.R.layout.fragment_splash_active,
              "layout/fragment_splash_active_0",com.bigboo.videochat.R.layout.fragment_task_center,
              "layout/fragment_task_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_upper_cover, layoutIdMap,
              "layout/fragment_upper_cover_0",com.bigboo.videochat.R.layout.fragment_user_location_layout,
              "layout/fragment_user_location_layout_0",com.bigboo.videochat.R.layout.fragment_verify_desc,
              "layout/fragment_verify_desc_0",com.bigboo.videochat.R.layout.fragment_video_chat,
              "layout/fragment_video_chat_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_video_publish, layoutIdMap,
              "layout/fragment_video_publish_0",com.bigboo.videochat.R.layout.fragment_video_red_envelope_layout,
              "layout/fragment_video_red_envelope_layout_0",com.bigboo.videochat.R.layout.fragment_videoclip,
              "layout/fragment_videoclip_0",com.bigboo.videochat.R.layout.fragment_vip_dialog,
              "layout/fragment_vip_dialog_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_vip_new_dialog, layoutIdMap,
              "layout/fragment_vip_new_dialog_0",com.bigboo.videochat.R.layout.fragment_visitor,
              "layout/fragment_visitor_0",com.bigboo.videochat.R.layout.fragment_visitor_item,
              "layout/fragment_visitor_item_0",com.bigboo.videochat.R.layout.fragment_voice,
              "layout/fragment_voice_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_voice_chat, layoutIdMap,
              "layout/fragment_voice_chat_0",com.bigboo.videochat.R.layout.fragment_voice_gift,
              "layout/fragment_voice_gift_0",com.bigboo.videochat.R.layout.fragment_voice_preview,
              "layout/fragment_voice_preview_0",com.bigboo.videochat.R.layout.fragment_voice_record,
              "layout/fragment_voice_record_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.fragment_voice_room, layoutIdMap,
              "layout/fragment_voice_room_0",com.bigboo.videochat.R.layout.fragment_voice_room_setting,
              "layout/fragment_voice_room_setting_0",com.bigboo.videochat.R.layout.fragment_webview,
              "layout/fragment_webview_0",com.bigboo.videochat.R.layout.gift_show_layout,
              "layout/gift_show_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.gift_wheatbit_item, layoutIdMap,
              "layout/gift_wheatbit_item_0",com.bigboo.videochat.R.layout.header_red_envelope_list_header_layout,
              "layout/header_red_envelope_list_header_layout_0",com.bigboo.videochat.R.layout.invitation_item,
              "layout/invitation_item_0",com.bigboo.videochat.R.layout.item_album,
              "layout/item_album_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_album_add, layoutIdMap,
              "layout/item_album_add_0",com.bigboo.videochat.R.layout.item_auto_message_bottom,
              "layout/item_auto_message_bottom_0",com.bigboo.videochat.R.layout.item_auto_message_img,
              "layout/item_auto_message_img_0",com.bigboo.videochat.R.layout.item_auto_message_qa,
              "layout/item_auto_message_qa_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_auto_message_qa_layout, layoutIdMap,
              "layout/item_auto_message_qa_layout_0",com.bigboo.videochat.R.layout.item_auto_message_text,
              "layout/item_auto_message_text_0",com.bigboo.videochat.R.layout.item_auto_message_voice,
              "layout/item_auto_message_voice_0",com.bigboo.videochat.R.layout.item_base_data,
              "layout/item_base_data_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_bottom_permission, layoutIdMap,
              "layout/item_bottom_permission_0",com.bigboo.videochat.R.layout.item_car_title,
              "layout/item_car_title_0",com.bigboo.videochat.R.layout.item_chat_call_message_layout,
              "layout/item_chat_call_message_layout_0",com.bigboo.videochat.R.layout.item_chat_incoming_layout,
              "layout/item_chat_incoming_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_receive_gift_message_layout, layoutIdMap,
              "layout/item_chat_receive_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_img_message_layout,
              "layout/item_chat_receive_img_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_sys_group_message_layout,
              "layout/item_chat_receive_sys_group_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_sys_group_text_message_layout,
              "layout/item_chat_receive_sys_group_text_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_receive_text_message_layout, layoutIdMap,
              "layout/item_chat_receive_text_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_video_gift_message_layout,
              "layout/item_chat_receive_video_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_video_message_layout,
              "layout/item_chat_receive_video_message_layout_0",com.bigboo.videochat.R.layout.item_chat_receive_voice_message_layout,
              "layout/item_chat_receive_voice_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_red_packet_tip_layout, layoutIdMap,
              "layout/item_chat_red_packet_tip_layout_0",com.bigboo.videochat.R.layout.item_chat_send_gift_message_layout,
              "layout/item_chat_send_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_img_message_layout,
              "layout/item_chat_send_img_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_text_message_layout,
              "layout/item_chat_send_text_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_send_video_gift_message_layout, layoutIdMap,
              "layout/item_chat_send_video_gift_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_video_message_layout,
              "layout/item_chat_send_video_message_layout_0",com.bigboo.videochat.R.layout.item_chat_send_voice_message_layout,
              "layout/item_chat_send_voice_message_layout_0",com.bigboo.videochat.R.layout.item_chat_system_empty_message_layout,
              "layout/item_chat_system_empty_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_chat_system_message_layout, layoutIdMap,
              "layout/item_chat_system_message_layout_0",com.bigboo.videochat.R.layout.item_chose_pk_time,
              "layout/item_chose_pk_time_0",com.bigboo.videochat.R.layout.item_complete_information_layout,
              "layout/item_complete_information_layout_0",com.bigboo.videochat.R.layout.item_contributor,
              "layout/item_contributor_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_contributou_list, layoutIdMap,
              "layout/item_contributou_list_0",com.bigboo.videochat.R.layout.item_date_more,
              "layout/item_date_more_0",com.bigboo.videochat.R.layout.item_diamond_dialog_list_layout,
              "layout/item_diamond_dialog_list_layout_0",com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_layout,
              "layout/item_diamond_dialog_list_new_style_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_diamond_dialog_list_new_style_two_layout, layoutIdMap,
              "layout/item_diamond_dialog_list_new_style_two_layout_0",com.bigboo.videochat.R.layout.item_discount_pay_diamond_layout,
              "layout/item_discount_pay_diamond_layout_0",com.bigboo.videochat.R.layout.item_discount_pay_diamond_new_style_layout,
              "layout/item_discount_pay_diamond_new_style_layout_0",com.bigboo.videochat.R.layout.item_empty,
              "layout/item_empty_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_follow_list, layoutIdMap,
              "layout/item_follow_list_0",com.bigboo.videochat.R.layout.item_footer,
              "layout/item_footer_0",com.bigboo.videochat.R.layout.item_friend_header_layout,
              "layout/item_friend_header_layout_0",com.bigboo.videochat.R.layout.item_friend_layout,
              "layout/item_friend_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_friend_no_data, layoutIdMap,
              "layout/item_friend_no_data_0",com.bigboo.videochat.R.layout.item_game_banner,
              "layout/item_game_banner_0",com.bigboo.videochat.R.layout.item_game_banner_pic,
              "layout/item_game_banner_pic_0",com.bigboo.videochat.R.layout.item_game_detail,
              "layout/item_game_detail_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_game_recent, layoutIdMap,
              "layout/item_game_recent_0",com.bigboo.videochat.R.layout.item_game_recent_item,
              "layout/item_game_recent_item_0",com.bigboo.videochat.R.layout.item_game_title,
              "layout/item_game_title_0",com.bigboo.videochat.R.layout.item_gift_number_select,
              "layout/item_gift_number_select_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_gift_view, layoutIdMap,
              "layout/item_gift_view_0",com.bigboo.videochat.R.layout.item_guild_bar,
              "layout/item_guild_bar_0",com.bigboo.videochat.R.layout.item_header,
              "layout/item_header_0",com.bigboo.videochat.R.layout.item_high_footer,
              "layout/item_high_footer_0");
      // A name that already ends in digits still gets the "_0" suffix. item_high_footer_60 becomes
      // "layout/item_high_footer_60_0", so a key can't be built by trimming trailing digits off
      // the name.
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_high_footer_60, layoutIdMap,
              "layout/item_high_footer_60_0",com.bigboo.videochat.R.layout.item_high_footer_60_no,
              "layout/item_high_footer_60_no_0",com.bigboo.videochat.R.layout.item_hot_banner,
              "layout/item_hot_banner_0",com.bigboo.videochat.R.layout.item_hot_list,
              "layout/item_hot_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_interest_tag_layout, layoutIdMap,
              "layout/item_interest_tag_layout_0",com.bigboo.videochat.R.layout.item_live_backpack_gift,
              "layout/item_live_backpack_gift_0",com.bigboo.videochat.R.layout.item_live_gift,
              "layout/item_live_gift_0",com.bigboo.videochat.R.layout.item_live_manager,
              "layout/item_live_manager_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_live_normal_chat_room, layoutIdMap,
              "layout/item_live_normal_chat_room_0",com.bigboo.videochat.R.layout.item_live_room_chat_notice,
              "layout/item_live_room_chat_notice_0",com.bigboo.videochat.R.layout.item_live_speedy_gift,
              "layout/item_live_speedy_gift_0",com.bigboo.videochat.R.layout.item_live_system_chat_room,
              "layout/item_live_system_chat_room_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_live_vip_chat_room, layoutIdMap,
              "layout/item_live_vip_chat_room_0",com.bigboo.videochat.R.layout.item_live_vip_text_chat_room,
              "layout/item_live_vip_text_chat_room_0",com.bigboo.videochat.R.layout.item_lover,
              "layout/item_lover_0",com.bigboo.videochat.R.layout.item_member_center_vip_layout,
              "layout/item_member_center_vip_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_message_gift_backpack_layout, layoutIdMap,
              "layout/item_message_gift_backpack_layout_0",com.bigboo.videochat.R.layout.item_message_gift_layout,
              "layout/item_message_gift_layout_0",com.bigboo.videochat.R.layout.item_message_list_layout,
              "layout/item_message_list_layout_0",com.bigboo.videochat.R.layout.item_message_notification_layout,
              "layout/item_message_notification_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_message_tags, layoutIdMap,
              "layout/item_message_tags_0",com.bigboo.videochat.R.layout.item_more_city,
              "layout/item_more_city_0",com.bigboo.videochat.R.layout.item_multi_voice_live_room_follow_list,
              "layout/item_multi_voice_live_room_follow_list_0",com.bigboo.videochat.R.layout.item_multi_voice_live_room_list,
              "layout/item_multi_voice_live_room_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_multi_voice_mic, layoutIdMap,
              "layout/item_multi_voice_mic_0",com.bigboo.videochat.R.layout.item_multi_voice_online,
              "layout/item_multi_voice_online_0",com.bigboo.videochat.R.layout.item_multi_voice_select_label,
              "layout/item_multi_voice_select_label_0",com.bigboo.videochat.R.layout.item_multivoice_queue,
              "layout/item_multivoice_queue_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_music_list, layoutIdMap,
              "layout/item_music_list_0",com.bigboo.videochat.R.layout.item_pay_diamond_layout,
              "layout/item_pay_diamond_layout_0",com.bigboo.videochat.R.layout.item_pay_diamond_new_style_layout,
              "layout/item_pay_diamond_new_style_layout_0",com.bigboo.videochat.R.layout.item_pay_type_layout,
              "layout/item_pay_type_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_pay_type_sub_layout, layoutIdMap,
              "layout/item_pay_type_sub_layout_0",com.bigboo.videochat.R.layout.item_phrase_list_layout,
              "layout/item_phrase_list_layout_0",com.bigboo.videochat.R.layout.item_profile_interest,
              "layout/item_profile_interest_0",com.bigboo.videochat.R.layout.item_qa_message_layout,
              "layout/item_qa_message_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_ranking, layoutIdMap,
              "layout/item_ranking_0",com.bigboo.videochat.R.layout.item_ranking_footer,
              "layout/item_ranking_footer_0",com.bigboo.videochat.R.layout.item_ranking_vocie_live_footer,
              "layout/item_ranking_vocie_live_footer_0",com.bigboo.videochat.R.layout.item_receive_hello,
              "layout/item_receive_hello_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_recharge_layout, layoutIdMap,
              "layout/item_recharge_layout_0",com.bigboo.videochat.R.layout.item_report_type_layout,
              "layout/item_report_type_layout_0",com.bigboo.videochat.R.layout.item_roomowner,
              "layout/item_roomowner_0",com.bigboo.videochat.R.layout.item_select_country,
              "layout/item_select_country_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_send_hello, layoutIdMap,
              "layout/item_send_hello_0",com.bigboo.videochat.R.layout.item_show_list,
              "layout/item_show_list_0",com.bigboo.videochat.R.layout.item_show_video,
              "layout/item_show_video_0",com.bigboo.videochat.R.layout.item_task_center,
              "layout/item_task_center_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_task_center_sign, layoutIdMap,
              "layout/item_task_center_sign_0",com.bigboo.videochat.R.layout.item_task_sign_in_layout,
              "layout/item_task_sign_in_layout_0",com.bigboo.videochat.R.layout.item_user_evaluate,
              "layout/item_user_evaluate_0",com.bigboo.videochat.R.layout.item_user_level,
              "layout/item_user_level_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_user_level_diamond, layoutIdMap,
              "layout/item_user_level_diamond_0",com.bigboo.videochat.R.layout.item_user_member,
              "layout/item_user_member_0",com.bigboo.videochat.R.layout.item_user_member_diamond,
              "layout/item_user_member_diamond_0",com.bigboo.videochat.R.layout.item_user_music_list,
              "layout/item_user_music_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_video_chat_gift_message, layoutIdMap,
              "layout/item_video_chat_gift_message_0",com.bigboo.videochat.R.layout.item_video_chat_system_message,
              "layout/item_video_chat_system_message_0",com.bigboo.videochat.R.layout.item_video_chat_text_message,
              "layout/item_video_chat_text_message_0",com.bigboo.videochat.R.layout.item_video_envelope_gift,
              "layout/item_video_envelope_gift_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_vip_dialog_list_layout, layoutIdMap,
              "layout/item_vip_dialog_list_layout_0",com.bigboo.videochat.R.layout.item_voice_backpack_gift,
              "layout/item_voice_backpack_gift_0",com.bigboo.videochat.R.layout.item_voice_demo,
              "layout/item_voice_demo_0",com.bigboo.videochat.R.layout.item_voice_gift,
              "layout/item_voice_gift_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.item_voice_ready_label, layoutIdMap,
              "layout/item_voice_ready_label_0",com.bigboo.videochat.R.layout.layout_common_gift_dialog,
              "layout/layout_common_gift_dialog_0",com.bigboo.videochat.R.layout.layout_vip_desc,
              "layout/layout_vip_desc_0",com.bigboo.videochat.R.layout.main_prompt_dialog,
              "layout/main_prompt_dialog_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.mall_car_grid_item, layoutIdMap,
              "layout/mall_car_grid_item_0",com.bigboo.videochat.R.layout.mall_car_item,
              "layout/mall_car_item_0",com.bigboo.videochat.R.layout.mall_card_grid_item,
              "layout/mall_card_grid_item_0",com.bigboo.videochat.R.layout.mall_card_item,
              "layout/mall_card_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.mall_friends_item, layoutIdMap,
              "layout/mall_friends_item_0",com.bigboo.videochat.R.layout.mall_pic_grid_item,
              "layout/mall_pic_grid_item_0",com.bigboo.videochat.R.layout.mall_pic_item,
              "layout/mall_pic_item_0",com.bigboo.videochat.R.layout.mall_presented_item,
              "layout/mall_presented_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.match_history_fragment, layoutIdMap,
              "layout/match_history_fragment_0",com.bigboo.videochat.R.layout.match_history_top_item,
              "layout/match_history_top_item_0",com.bigboo.videochat.R.layout.match_history_user,
              "layout/match_history_user_0",com.bigboo.videochat.R.layout.pop_payment_bank_list,
              "layout/pop_payment_bank_list_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.pop_permission_bottom, layoutIdMap,
              "layout/pop_permission_bottom_0",com.bigboo.videochat.R.layout.pop_task_signin_layout,
              "layout/pop_task_signin_layout_0",com.bigboo.videochat.R.layout.pop_task_success_dialog,
              "layout/pop_task_success_dialog_0",com.bigboo.videochat.R.layout.popub_view_contributour_tab,
              "layout/popub_view_contributour_tab_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.popub_voice_room_fragment_notic, layoutIdMap,
              "layout/popub_voice_room_fragment_notic_0",com.bigboo.videochat.R.layout.popub_webview_half_screen,
              "layout/popub_webview_half_screen_0",com.bigboo.videochat.R.layout.popup_task_reward,
              "layout/popup_task_reward_0",com.bigboo.videochat.R.layout.popup_user_level,
              "layout/popup_user_level_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.popup_user_member, layoutIdMap,
              "layout/popup_user_member_0",com.bigboo.videochat.R.layout.profile_car_item,
              "layout/profile_car_item_0",com.bigboo.videochat.R.layout.rating_label,
              "layout/rating_label_0",com.bigboo.videochat.R.layout.recommend_list_country_item,
              "layout/recommend_list_country_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.recommend_list_countrys, layoutIdMap,
              "layout/recommend_list_countrys_0",com.bigboo.videochat.R.layout.recommend_other_country_title_item,
              "layout/recommend_other_country_title_item_0",com.bigboo.videochat.R.layout.recommend_other_country_user_item,
              "layout/recommend_other_country_user_item_0",com.bigboo.videochat.R.layout.recommend_select_country_item,
              "layout/recommend_select_country_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.s_vip_list_item, layoutIdMap,
              "layout/s_vip_list_item_0",com.bigboo.videochat.R.layout.splash_lottie_animation,
              "layout/splash_lottie_animation_0",com.bigboo.videochat.R.layout.upper_cover_item,
              "layout/upper_cover_item_0",com.bigboo.videochat.R.layout.view_barrage_item,
              "layout/view_barrage_item_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.view_barrage_layout, layoutIdMap,
              "layout/view_barrage_layout_0",com.bigboo.videochat.R.layout.window_beautify_config,
              "layout/window_beautify_config_0",com.bigboo.videochat.R.layout.window_phonecall_rating,
              "layout/window_phonecall_rating_0",com.bigboo.videochat.R.layout.xpop_car_layout,
              "layout/xpop_car_layout_0");
      CommonUtils.putIntEntriesOne(com.bigboo.videochat.R.layout.xpop_change_room_topic, layoutIdMap,
              "layout/xpop_change_room_topic_0",com.bigboo.videochat.R.layout.xpop_room_lock_layout,
              "layout/xpop_room_lock_layout_0",com.bigboo.videochat.R.layout.xpop_room_manager_layout,
              "layout/xpop_room_manager_layout_0",com.bigboo.videochat.R.layout.xpop_room_owner_layout,
              "layout/xpop_room_owner_layout_0");
      // 102 full groups of four account for 408 entries, leaving this one pair, so it is added
      // with a plain put. Folding it into a grouped call needs three more pairs. Adding a layout
      // anywhere also means 409 no longer equals the entry count.
      layoutIdMap.put("layout/xpop_room_wheat_layout_0", com.bigboo.videochat.R.layout.xpop_room_wheat_layout);
    }
  }

  // Maps binding variable ids to their variable names.
  public static class BindingNames {
    /**
     * The capacity of 65 matches ids 0 through 64, one name per id with no gaps. SparseArray keeps
     * its keys sorted, so putting them in ascending order as below appends each one at the end
     * instead of shifting existing entries.
     */
    public static final SparseArray<String> names = new SparseArray<String>(65);

    static {
      // Id 0 is "_all", the data binding id that stands for every property at once, so named
      // variables start at 1.
      names.put(0, "_all");
      // After "_all", the names follow case-sensitive alphabetical order: "bAdapter" comes before
      // "balanceVisibility", and "clickListener" before "clickclistner". Each id is the name's
      // position in that sorted list, from "adapter" at 1 to "vm" at 64. Inserting a variable in
      // the middle moves every later id up by one. These ids must stay in step with the variable
      // ids the binding classes pass in, or a lookup returns the wrong name.
      names.put(1, "adapter");
      names.put(2, "addCoverUrl");
      names.put(3, "avatar");
      names.put(4, "bAdapter");
      names.put(5, "balanceVisibility");
      names.put(6, "baseAdapter");
      names.put(7, "beans");
      names.put(8, "beginLiveTime");
      names.put(9, "blur");
      names.put(10, "click");
      names.put(11, "clickListener");
      names.put(12, "clickclistner");
      names.put(13, "coin");
      names.put(14, "config");
      names.put(15, "data");
      names.put(16, "diamonds");
      names.put(17, "emptyItem");
      names.put(18, "entity");
      names.put(19, "force");
      names.put(20, "hAdapter");
      names.put(21, "interestAdapter");
      names.put(22, "item");
      names.put(23, "item1");
      names.put(24, "item2");
      names.put(25, "item3");
      names.put(26, "item4");
      names.put(27, "labelEntity");
      names.put(28, "like");
      names.put(29, "listener");
      names.put(30, "lock");
      names.put(31, "loverAdapter");
      names.put(32, "mergeUrl");
      names.put(33, "model");
      names.put(34, "moduleAdapter");
      names.put(35, "money");
      names.put(36, "mostLength");
      names.put(37, "name");
      names.put(38, "newCallVisibility");
      names.put(39, "newItem");
      names.put(40, "number");
      names.put(41, "onclick");
      names.put(42, "one");
      names.put(43, "openBeauty");
      names.put(44, "overTime");
      names.put(45, "position");
      names.put(46, "privacy");
      names.put(47, "privateAdapter");
      names.put(48, "realRes");
      names.put(49, "realText");
      names.put(50, "recordState");
      names.put(51, "secret");
      names.put(52, "select");
      names.put(53, "showAdapter");
      names.put(54, "state");
      names.put(55, "text");
      names.put(56, "three");
      names.put(57, "totalAudienceNum");
      names.put(58, "translate");
      names.put(59, "two");
      names.put(60, "user");
      names.put(61, "view");
      names.put(62, "viewModel");
      names.put(63, "visibility");
      names.put(64, "vm");
    }

    /**
     * Holds only the static names table, so the private constructor keeps it from being
     * instantiated.
     */
    private BindingNames() {
    }
  }


}
